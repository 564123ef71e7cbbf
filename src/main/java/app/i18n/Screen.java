/*
 * The screens the app switches between; showHome checks for Gate and sets Home.
 */
package app.i18n;

public enum Screen {
    Gate,
    Home,
    Browse,
    Library,
    Watch,
    Guide,
    Catchup,
    Episodes,
    Settings,
    Groups,
    Providers,
    Search
}
