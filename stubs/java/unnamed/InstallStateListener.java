package unnamed;

import com.google.android.play.core.install.InstallState;

/**
 * Stand-in for Play Core's InstallStateUpdatedListener.
 */
public interface InstallStateListener {
    void onStateUpdate(InstallState state);
}
