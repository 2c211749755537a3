/*
 * Splash-screen callbacks that show either the login or the main screen.
 */
package wellerio.io.modules.view;

public interface SplashActivityView {

    void showLoginActivity();

    void showMainActivity();
}
