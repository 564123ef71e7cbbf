/*
 * A no-argument action tied to a ChannelScreen and one choice string. Kind 0 runs the "now" action
 * for the choice, while any other kind passes the choice to handleOptionSelect.
 */
package app.i18n;

public final class ChoiceSelectionAction extends d4.j_2 implements c4.a_2 {
    public final int kind;
    public final ChannelScreen owner;
    public final String choice;

    public ChoiceSelectionAction(ChannelScreen owner, String choice, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
        this.choice = choice;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                ChannelScreen playerControls = this.owner;
                playerControls.getClass();
                String choice = this.choice;
                d4.i_2.e(choice, "choice");
                // With no up-next item, the choice is dropped and nothing runs.
                if (playerControls.getUpNextItem() != null) {
                    playerControls.handleNowAction(choice);
                }
                return Q3.k_2.a;
            }
            default:
                this.owner.handleOptionSelect(this.choice);
                return Q3.k_2.a;
        }
    }
}
