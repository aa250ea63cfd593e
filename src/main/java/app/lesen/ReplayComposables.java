/*
 * Two static H.b_2 holders wrap the SPEAKER and SPEAKER_ALT bodies of ReplayButtonContent, each
 * with a distinct integer first argument.
 */
package app.lesen;

public abstract class ReplayComposables {

    public static final H.b_2 speakerButton;
    public static final H.b_2 speakerButtonAlt;

    static {
        speakerButton = new H.b_2(1906330974, ReplayButtonContent.SPEAKER, false);
        speakerButtonAlt = new H.b_2(-98468474, ReplayButtonContent.SPEAKER_ALT, false);
    }
}
