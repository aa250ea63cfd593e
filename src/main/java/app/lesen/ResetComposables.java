/*
 * Static H.b_2 holders for the reset dialog: an empty body, the title question, the warning text,
 * and the confirm and cancel labels, taken from ResetDialogContent and ReplayButtonContent.
 */
package app.lesen;

public abstract class ResetComposables {
    public static final H.b_2 cancelButton;
    public static final H.b_2 confirmResetButton;
    public static final H.b_2 emptyContent;
    public static final H.b_2 resetQuestionDialog;
    public static final H.b_2 resetWarningDialog;

    static {
        // Each line reads a shared constant of another class, and that class initializes the
        // constant on its own first access, so these five assignments can be reordered freely.
        emptyContent = new H.b_2(-168534276, ResetDialogContent.EMPTY, false);
        confirmResetButton = new H.b_2(1281863219, ReplayButtonContent.CONFIRM_RESET, false);
        cancelButton = new H.b_2(-1118770191, ReplayButtonContent.CANCEL, false);
        resetQuestionDialog = new H.b_2(-172586548, ResetDialogContent.QUESTION, false);
        resetWarningDialog = new H.b_2(774580395, ResetDialogContent.WARNING, false);
    }
}
