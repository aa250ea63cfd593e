// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated name z.G0_2): holds the real local; z.o_2.m consumes it.
package z;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public class G0_2 {
    public final ProvidableCompositionLocal<Object> real;

    public G0_2(ProvidableCompositionLocal real) {
        this.real = real;
    }

    public ProvidedValue<Object> provides(Object value) {
        return real.provides(value);
    }
}
