// Stands for kotlin.Unit (minified gc3): the one value a function with no result returns; gc3.a is it.
package unnamed;

public final class gc3 implements UnitValue, UnitResult {
    public static final gc3 a = new gc3();
    private gc3() {}
    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
