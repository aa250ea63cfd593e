/*
 * Holds the data for one question as public final fields: text, lists, a flag, an int limit and a
 * content lambda. No equality is defined, so two questions compare by identity.
 */
package app.lesen;

import java.util.List;
import n1.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class Question {

    public final String key;
    public final List items;
    public final String substitute;
    public final List options;
    public final boolean enabled;
    public final int limit;
    public final List extras;
    public final Function3 content;

    /**
     * Only key, substitute and options are null-checked, so items and extras may be null. The
     * H.b_2 argument is assigned to a Function3 field, so H.b_2 must implement Function3.
     */
    public Question(String str, List list, String str2, List list2, boolean z, int i, List list3, H.b_2 composableLambda) {
        Intrinsics.checkNotNullParameter(str, "key");
        Intrinsics.checkNotNullParameter(str2, "ersatz");
        Intrinsics.checkNotNullParameter(list2, "optionen");
        this.key = str;
        this.items = list;
        this.substitute = str2;
        this.options = list2;
        this.enabled = z;
        this.limit = i;
        this.extras = list3;
        this.content = composableLambda;
    }
}
