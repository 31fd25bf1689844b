package com.facebook.ads;

/**
 * Stand-in for the ad network's banner sizes (the ad network is not rebuilt here): only the two
 * heights that the quizzes ask for, in dp.
 */
public enum AdSize {
    BANNER_HEIGHT_50(50),
    BANNER_HEIGHT_90(90);

    private final int height;

    AdSize(int height) {
        this.height = height;
    }

    public int getHeight() {
        return height;
    }
}
