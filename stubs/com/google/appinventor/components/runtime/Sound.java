// Stand-in for App Inventor's Sound: plays a short sound from the app's assets with a SoundPool.
package com.google.appinventor.components.runtime;

import android.media.SoundPool;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Sound {
    private final Form form;
    private final SoundPool pool = new SoundPool.Builder().build();
    private int soundId;

    public Sound(ComponentContainer container) {
        form = container.form();
    }

    /**
     * Loads the asset of that name. SoundPool loads from a path, so the asset is copied to the cache, over any
     * older copy.
     */
    public void Source(String asset) throws IOException {
        File file = new File(form.getCacheDir(), asset);
        try (InputStream in = form.getAssets().open(asset)) {
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        soundId = pool.load(file.getPath(), 1);
    }

    /**
     * Each call plays here, while App Inventor's Sound skips calls within its MinimumInterval.
     */
    public void Play() {
        pool.play(soundId, 1, 1, 1, 0, 1);
    }
}
