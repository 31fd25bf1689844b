package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

/**
 * Stand-in for the ad network's banner view (the ad network is not rebuilt here): a plain grey
 * box of the banner's height that fetches nothing. It keeps its placement id and whether it
 * was destroyed.
 */
public class AdView extends View {
    private final String placementId;
    private final AdSize adSize;
    private boolean destroyed;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
        this.adSize = adSize;
        setBackgroundColor(Color.LTGRAY);
    }

    /** There is no ad network to ask, so the box stays as it is. */
    public void loadAd() {
    }

    public void destroy() {
        destroyed = true;
    }

    public String getPlacementId() {
        return placementId;
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = Math.round(adSize.getHeight() * getResources().getDisplayMetrics().density);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
    }
}
