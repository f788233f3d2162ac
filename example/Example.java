import app.broadcast.BroadcastActions;
import app.config.AppConfig;

/** Prints a few of the library's constants, as a sender or receiver of broadcasts would read them. */
public class Example {
    public static void main(String[] args) {
        System.out.println("APPLICATION_ID=" + AppConfig.APPLICATION_ID);
        // ADDON_PACKAGE is APPLICATION_ID plus ".addon", so it changes along with the id.
        System.out.println("ADDON_PACKAGE=" + AppConfig.ADDON_PACKAGE);
        // Prefixed actions: they follow APPLICATION_ID.
        System.out.println("PLAY_TIME=" + BroadcastActions.PLAY_TIME);
        System.out.println("CLOUD_DELETE=" + BroadcastActions.CLOUD_DELETE);
        System.out.println("LOGIN_SUCCESS=" + BroadcastActions.LOGIN_SUCCESS);
        // Fixed literals: the same whatever the application id is.
        System.out.println("CLOUD_DOWN=" + BroadcastActions.CLOUD_DOWN);
        // None of these may start with APPLICATION_ID; the test suite fails if one does.
        System.out.println("CLOUD_GAME_MAIN_DOWN=" + BroadcastActions.CLOUD_GAME_MAIN_DOWN);
        System.out.println("INSUFFICIENT_STORAGE=" + BroadcastActions.INSUFFICIENT_STORAGE);
    }
}
