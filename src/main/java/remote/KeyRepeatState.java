/*
 * Two static flags shared by every caller; nothing here sets or resets them, so the key handlers
 * own both.
 */
package remote;

/**
 * Long-press tracking of the remote's Enter key, shared by the key handlers: enterPressed while Enter is held
 * and its long press not yet taken, longPressFired once the held key has fired its long-press action.
 */
public final class KeyRepeatState {
    public static boolean enterPressed;
    public static boolean longPressFired;

    private KeyRepeatState() {
    }
}
