// Stand-in for com.bilibili.boxing.model.config.BoxingConfig (bilibili boxing, not served by any
// registry): what the picker offers (single image, several images or a video), how many may be
// picked and whether GIF images are offered.
package com.bilibili.boxing.model.config;

import java.io.Serializable;

public class BoxingConfig implements Serializable {
    public enum Mode {
        SINGLE_IMG, MULTI_IMG, VIDEO
    }

    private final Mode mode;
    private int maxCount = 9;
    private boolean needGif;

    public BoxingConfig(Mode mode) {
        this.mode = mode;
    }

    /**
     * Asks for a camera entry with this icon. The stand-in picker lists existing files only and
     * offers no camera, so this and cameraOutputSubdir change nothing.
     */
    public BoxingConfig needCamera(int cameraIconRes) {
        return this;
    }

    public BoxingConfig cameraOutputSubdir(String subdir) {
        return this;
    }

    public BoxingConfig needGif() {
        this.needGif = true;
        return this;
    }

    public BoxingConfig withMaxCount(int count) {
        this.maxCount = count;
        return this;
    }

    public Mode getMode() {
        return mode;
    }

    /** How many files may be picked: 1 unless several images are asked for. */
    public int getMaxCount() {
        return mode == Mode.MULTI_IMG ? Math.max(1, maxCount) : 1;
    }

    public boolean isNeedGif() {
        return needGif;
    }
}
