// Stand-in for kotlin.Unit (invented name base.UnitValue): hands out the real kotlin.Unit.INSTANCE.
package base;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
