// Stands for kotlin.Unit under the name UnitValue: UnitValue.INSTANCE is gc3.a.
package unnamed;

public interface UnitValue {
    UnitValue INSTANCE = gc3.a;
}
