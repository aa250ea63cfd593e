// Stand-in for androidx.lifecycle.LifecycleOwner, the ViewTree owner that findViewTreeLifecycleOwner looks up (obfuscated name W0.f_2).
package W0;

public interface f_2 {
}
