// Stand-in for androidx.compose.runtime.MutableIntState (obfuscated name z.Z_2): g = intValue, h = intValue =.
package z;

public interface Z_2 extends androidx.compose.runtime.MutableIntState {
    default int g() {
        return getIntValue();
    }

    default void h(int value) {
        setIntValue(value);
    }

    @Override
    default void setValue(Integer value) {
        setIntValue(value);
    }
}
