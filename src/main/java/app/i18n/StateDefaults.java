/*
 * One shared boolean snapshot state, starting false, with structural equality.
 */
package app.i18n;

public abstract class StateDefaults {
    public static final runtime.MutableState defaultState = runtime.MutableStateFactory.mutableStateOf(Boolean.FALSE, runtime.SnapshotPolicies.STRUCTURAL);
}
