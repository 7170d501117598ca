// Stands for kotlin.Unit under the name UnitResult: UnitResult.INSTANCE is gc3.a.
package unnamed;

public interface UnitResult {
    UnitResult INSTANCE = gc3.a;
}
