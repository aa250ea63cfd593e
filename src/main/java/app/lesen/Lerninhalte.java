/*
 * Builds the fixed reading content once, in a static initializer that runs the first time any
 * field is used: letters, a word catalog, five lessons, a sentence catalog and a syllable list.
 * Lessons hold only string ids, and the two insertion-ordered maps turn those ids into Wort and
 * Sentence objects. Each letter entry also names a word id, and the letter order lines up with the
 * lessons' character strings five at a time. A table of hint texts is built last but is kept in no
 * field.
 */
package app.lesen;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Abstract and made only of static members, so it cannot be instantiated directly and serves only
 * as a holder for the shared catalogs.
 */
public abstract class Lerninhalte {

    /**
     * Twenty letter entries whose order matches the lesson strings: the first five give m, a, o,
     * i, l, which is lesson 1's "maoil", and the next five give lesson 2's "esnrt".
     */
    public static final List buchstaben;
    /**
     * Seventy-five consonant-vowel syllables: m, l, s, n, r, t with a, o, i, e, then those six
     * with u, then d, b, f, h, k, p, w, g, z with all five vowels (24 + 6 + 45).
     */
    public static final List silben;
    /**
     * Word id to Wort, in catalog order, with 40 entries; a Lektion's woerter ids and each
     * letter's second argument are keys of this map.
     */
    public static final LinkedHashMap woerterById;
    /**
     * Five lessons in order of nr. Lessons 1 to 4 list 3, 7, 11 and 13 word ids (34 in all), and
     * lesson 5 lists the 12 sentence ids.
     */
    public static final List lektionen;
    /**
     * Sentence id to Sentence in catalog order; its 12 keys are exactly the ids lesson 5 lists, in
     * the same order.
     */
    public static final LinkedHashMap saetzeById;

    static {
        // The second argument of each entry is a word id from the word list below, such as "maus"
        // or "pinguin"; six of those words belong to no lesson.
        buchstaben = CollectionsKt.listOf(new Letter[]{
                new Letter("m", "maus", "Maus", "🐭"),
                new Letter("a", "affe", "Affe", "🐒"),
                new Letter("o", "oma", "Oma", "👵"),
                new Letter("i", "igel", "Igel", "🦔"),
                new Letter("l", "lama", "Lama", "🦙"),
                new Letter("e", "elefant", "Elefant", "🐘"),
                new Letter("s", "sonne", "Sonne", "☀️"),
                new Letter("n", "nase", "Nase", "👃"),
                new Letter("r", "rose", "Rose", "🌹"),
                new Letter("t", "tiger", "Tiger", "🐯"),
                new Letter("u", "ufo", "Ufo", "🛸"),
                new Letter("d", "dino", "Dino", "🦖"),
                new Letter("b", "banane", "Banane", "🍌"),
                new Letter("f", "fuchs", "Fuchs", "🦊"),
                new Letter("h", "hase", "Hase", "🐰"),
                new Letter("k", "koala", "Koala", "🐨"),
                new Letter("p", "pinguin", "Pinguin", "🐧"),
                new Letter("w", "wal", "Wal", "🐋"),
                new Letter("g", "gurke", "Gurke", "🥒"),
                new Letter("z", "zebra", "Zebra", "🦓")
        });

        // In each entry the id is the lowercase text, and the syllable list joins back to the id,
        // so "to" + "ma" + "te" gives "tomate". The last six, maus to pinguin, keep the whole word
        // as one piece and are referenced only from the letter list.
        List<Wort> woerter = CollectionsKt.listOf(new Wort[]{
                new Wort("mama", "Mama", "👩", CollectionsKt.listOf(new String[]{"ma", "ma"})),
                new Wort("oma", "Oma", "👵", CollectionsKt.listOf(new String[]{"o", "ma"})),
                new Wort("lama", "Lama", "🦙", CollectionsKt.listOf(new String[]{"la", "ma"})),
                new Wort("nase", "Nase", "👃", CollectionsKt.listOf(new String[]{"na", "se"})),
                new Wort("rose", "Rose", "🌹", CollectionsKt.listOf(new String[]{"ro", "se"})),
                new Wort("tomate", "Tomate", "🍅", CollectionsKt.listOf(new String[]{"to", "ma", "te"})),
                new Wort("salat", "Salat", "🥗", CollectionsKt.listOf(new String[]{"sa", "lat"})),
                new Wort("insel", "Insel", "🏝️", CollectionsKt.listOf(new String[]{"in", "sel"})),
                new Wort("sonne", "Sonne", "☀️", CollectionsKt.listOf(new String[]{"son", "ne"})),
                new Wort("tasse", "Tasse", "☕", CollectionsKt.listOf(new String[]{"tas", "se"})),
                new Wort("dino", "Dino", "🦖", CollectionsKt.listOf(new String[]{"di", "no"})),
                new Wort("nudel", "Nudel", "🍜", CollectionsKt.listOf(new String[]{"nu", "del"})),
                new Wort("banane", "Banane", "🍌", CollectionsKt.listOf(new String[]{"ba", "na", "ne"})),
                new Wort("hase", "Hase", "🐰", CollectionsKt.listOf(new String[]{"ha", "se"})),
                new Wort("hose", "Hose", "👖", CollectionsKt.listOf(new String[]{"ho", "se"})),
                new Wort("hut", "Hut", "🎩", CollectionsKt.listOf("hut")),
                new Wort("bus", "Bus", "🚌", CollectionsKt.listOf("bus")),
                new Wort("sofa", "Sofa", "🛋️", CollectionsKt.listOf(new String[]{"so", "fa"})),
                new Wort("foto", "Foto", "📷", CollectionsKt.listOf(new String[]{"fo", "to"})),
                new Wort("ufo", "Ufo", "🛸", CollectionsKt.listOf(new String[]{"u", "fo"})),
                new Wort("hammer", "Hammer", "🔨", CollectionsKt.listOf(new String[]{"ham", "mer"})),
                new Wort("papa", "Papa", "👨", CollectionsKt.listOf(new String[]{"pa", "pa"})),
                new Wort("opa", "Opa", "👴", CollectionsKt.listOf(new String[]{"o", "pa"})),
                new Wort("wal", "Wal", "🐋", CollectionsKt.listOf("wal")),
                new Wort("kamel", "Kamel", "🐪", CollectionsKt.listOf(new String[]{"ka", "mel"})),
                new Wort("gabel", "Gabel", "🍴", CollectionsKt.listOf(new String[]{"ga", "bel"})),
                new Wort("igel", "Igel", "🦔", CollectionsKt.listOf(new String[]{"i", "gel"})),
                new Wort("zebra", "Zebra", "🦓", CollectionsKt.listOf(new String[]{"ze", "bra"})),
                new Wort("lupe", "Lupe", "🔍", CollectionsKt.listOf(new String[]{"lu", "pe"})),
                new Wort("koala", "Koala", "🐨", CollectionsKt.listOf(new String[]{"ko", "a", "la"})),
                new Wort("rakete", "Rakete", "🚀", CollectionsKt.listOf(new String[]{"ra", "ke", "te"})),
                new Wort("pinsel", "Pinsel", "🖌️", CollectionsKt.listOf(new String[]{"pin", "sel"})),
                new Wort("gurke", "Gurke", "🥒", CollectionsKt.listOf(new String[]{"gur", "ke"})),
                new Wort("kerze", "Kerze", "🕯️", CollectionsKt.listOf(new String[]{"ker", "ze"})),
                new Wort("maus", "Maus", "🐭", CollectionsKt.listOf("maus")),
                new Wort("affe", "Affe", "🐒", CollectionsKt.listOf("affe")),
                new Wort("elefant", "Elefant", "🐘", CollectionsKt.listOf("elefant")),
                new Wort("tiger", "Tiger", "🐯", CollectionsKt.listOf("tiger")),
                new Wort("fuchs", "Fuchs", "🦊", CollectionsKt.listOf("fuchs")),
                new Wort("pinguin", "Pinguin", "🐧", CollectionsKt.listOf("pinguin"))
        });

        // Wörter nach ihrer Id, in der Reihenfolge der Liste.
        int kapazitaet = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(woerter, 10));
        // mapCapacity sizes the map for a 0.75 load factor: 40 words give (int)(40 / 0.75 + 1) =
        // 54, so the floor of 16 only lifts very small lists.
        if (kapazitaet < 16) kapazitaet = 16;
        // LinkedHashMap keeps insertion order, so iterating the map walks the words in the same
        // order as the source list.
        LinkedHashMap woerterMap = new LinkedHashMap(kapazitaet);
        // A repeated id would overwrite the earlier Wort but keep its first position; all catalog
        // ids are distinct, so every word is kept.
        for (Object wort : woerter) {
            woerterMap.put(((Wort) wort).id, wort);
        }
        woerterById = woerterMap;

        // Fünf Lektionen: vier mit Wörtern und eine mit Sätzen.
        lektionen = CollectionsKt.listOf(new Lektion[]{
                new Lektion(1, "Mama, Oma, Lama", "maoil", CollectionsKt.listOf(new String[]{"mama", "oma", "lama"}), CollectionsKt.emptyList()),
                new Lektion(2, "Nase, Rose, Sonne", "esnrt", CollectionsKt.listOf(new String[]{"nase", "rose", "tomate", "salat", "insel", "sonne", "tasse"}), CollectionsKt.emptyList()),
                new Lektion(3, "Dino, Hase, Banane", "udbfh", CollectionsKt.listOf(new String[]{"dino", "nudel", "banane", "hase", "hose", "hut", "bus", "sofa", "foto", "ufo", "hammer"}), CollectionsKt.emptyList()),
                new Lektion(4, "Papa, Kamel, Zebra", "kpwgz", CollectionsKt.listOf(new String[]{"papa", "opa", "wal", "kamel", "gabel", "igel", "zebra", "lupe", "koala", "rakete", "pinsel", "gurke", "kerze"}), CollectionsKt.emptyList()),
                new Lektion(5, "Erste Sätze", "", CollectionsKt.emptyList(), CollectionsKt.listOf(new String[]{"dasistmama", "dasistpapa", "dasistoma", "dasistopa", "daslamaistda", "derhaseistda", "derigelistda", "daskamelistda", "mamamalt", "papamaltrosen", "derdinoistda", "daszebraistda"}))
        });

        // Building this after the lessons is fine because lessons store only ids. Each id is the
        // lowercase text without spaces or the period, and the word list splits the text, so "Papa
        // malt Rosen." gives "papamaltrosen" and the words Papa, malt, Rosen.
        List<Sentence> saetze = CollectionsKt.listOf(new Sentence[]{
                new Sentence("dasistmama", "Das ist Mama.", "👩", CollectionsKt.listOf(new String[]{"Das", "ist", "Mama"})),
                new Sentence("dasistpapa", "Das ist Papa.", "👨", CollectionsKt.listOf(new String[]{"Das", "ist", "Papa"})),
                new Sentence("dasistoma", "Das ist Oma.", "👵", CollectionsKt.listOf(new String[]{"Das", "ist", "Oma"})),
                new Sentence("dasistopa", "Das ist Opa.", "👴", CollectionsKt.listOf(new String[]{"Das", "ist", "Opa"})),
                new Sentence("daslamaistda", "Das Lama ist da.", "🦙", CollectionsKt.listOf(new String[]{"Das", "Lama", "ist", "da"})),
                new Sentence("derhaseistda", "Der Hase ist da.", "🐰", CollectionsKt.listOf(new String[]{"Der", "Hase", "ist", "da"})),
                new Sentence("derigelistda", "Der Igel ist da.", "🦔", CollectionsKt.listOf(new String[]{"Der", "Igel", "ist", "da"})),
                new Sentence("daskamelistda", "Das Kamel ist da.", "🐪", CollectionsKt.listOf(new String[]{"Das", "Kamel", "ist", "da"})),
                new Sentence("mamamalt", "Mama malt.", "🎨", CollectionsKt.listOf(new String[]{"Mama", "malt"})),
                new Sentence("papamaltrosen", "Papa malt Rosen.", "🌹", CollectionsKt.listOf(new String[]{"Papa", "malt", "Rosen"})),
                new Sentence("derdinoistda", "Der Dino ist da.", "🦖", CollectionsKt.listOf(new String[]{"Der", "Dino", "ist", "da"})),
                new Sentence("daszebraistda", "Das Zebra ist da.", "🦓", CollectionsKt.listOf(new String[]{"Das", "Zebra", "ist", "da"}))
        });

        // Twelve sentences give (int)(12 / 0.75 + 1) = 17, already above the floor of 16.
        int kapazitaet2 = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(saetze, 10));
        if (kapazitaet2 < 16) kapazitaet2 = 16;
        LinkedHashMap saetzeMap = new LinkedHashMap(kapazitaet2);
        // The ids are distinct, so all twelve sentences land in the map in catalog order.
        for (Object satz : saetze) {
            saetzeMap.put(((Sentence) satz).id, satz);
        }
        saetzeById = saetzeMap;

        // Nothing else in the initializer reads this list, so where it is assigned within the
        // block has no effect.
        silben = CollectionsKt.listOf(new String[]{
                "ma", "mo", "mi", "la", "lo", "li", "me", "le",
                "sa", "so", "si", "se", "na", "no", "ni", "ne",
                "ra", "ro", "ri", "re", "ta", "to", "ti", "te",
                "mu", "lu", "su", "nu", "ru", "tu", "da", "do", "di", "de", "du",
                "ba", "bo", "bi", "be", "bu", "fa", "fo", "fi", "fe", "fu",
                "ha", "ho", "hi", "he", "hu", "ka", "ko", "ki", "ke", "ku",
                "pa", "po", "pi", "pe", "pu", "wa", "wo", "wi", "we", "wu",
                "ga", "go", "gi", "ge", "gu", "za", "zo", "zi", "ze", "zu"
        });

        // Die Hinweise werden in eine Map gelegt, die nirgends gespeichert wird.
        MapsKt.putAll(new LinkedHashMap(MapsKt.mapCapacity(23)), new Pair[]{
                new Pair("hallo", "Hallo! Ich bin der Lese-Fuchs. Wollen wir zusammen lesen lernen?"),
                new Pair("neuer_laut", "Schau mal, ein neuer Buchstabe!"),
                new Pair("tippe_laut", "Tippe auf den Buchstaben und hör gut zu."),
                new Pair("nachspuren", "Jetzt fahr den Buchstaben mit dem Finger nach."),
                new Pair("prima_spur", "Toll nachgefahren!"),
                new Pair("welcher_laut", "Welchen Laut hörst du?"),
                new Pair("welcher_anfang", "Mit welchem Laut fängt das an?"),
                new Pair("welche_silbe", "Welche Silbe hörst du?"),
                new Pair("lies_silbe", "Lies die Silbe leise für dich. Tippe dann auf den Fuchs, und ich lese sie dir vor."),
                new Pair("lies_wort", "Lies das Wort. Welches Bild passt dazu?"),
                new Pair("lies_satz", "Lies den Satz. Welches Bild passt dazu?"),
                new Pair("verschmelzen", "Wir ziehen die Laute zusammen. Tippe auf die Buchstaben, einen nach dem anderen."),
                new Pair("zusammen", "Und jetzt alle zusammen!"),
                new Pair("richtig1", "Richtig!"),
                new Pair("richtig2", "Super!"),
                new Pair("richtig3", "Das hast du toll gemacht!"),
                new Pair("richtig4", "Genau so!"),
                new Pair("falsch1", "Fast! Probier es noch einmal."),
                new Pair("falsch2", "Hör noch einmal genau hin."),
                new Pair("geschafft", "Geschafft! Du kannst schon so viel."),
                new Pair("wiederholen", "Heute wiederholen wir, was du schon kannst."),
                new Pair("nochmal_hoeren", "Tippe auf mich, dann sage ich es noch einmal."),
                new Pair("leise_lesen", "Tippe die Silben an, wenn du Hilfe brauchst.")
        });
    }
}
