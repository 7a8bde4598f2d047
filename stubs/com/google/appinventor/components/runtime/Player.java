// Stand-in for the component library's Player: plays a sound or stream on android.media.MediaPlayer.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;

import java.io.IOException;

public class Player {
    private final MediaPlayer player = new MediaPlayer();
    private String source = "";
    private boolean prepared;
    private float volume = 1f;

    public Player(ComponentContainer container) {
        container.getForm().releaseOnDestroy(player::release);
    }

    public void Source(String path) {
        if (!path.equals(source)) {
            source = path;
            player.reset();
            prepared = false;
        }
    }

    /** Opens the source if it is not open yet, then plays it. */
    public void Start() throws IOException {
        if (!prepared) {
            player.reset();
            player.setDataSource(source);
            player.prepare();
            player.setVolume(volume, volume);
            prepared = true;
        }
        player.start();
    }

    public void Pause() {
        if (prepared && player.isPlaying()) {
            player.pause();
        }
    }

    public void Stop() {
        if (prepared) {
            player.stop();
            prepared = false;
        }
    }

    /** 0 to 100. */
    public void Volume(float percent) {
        // No range check here; App Inventor's Player rejects volumes outside 0 to 100.
        volume = percent / 100f;
        player.setVolume(volume, volume);
    }
}
