/*
 * Screen contract that adds drawing data onto a render target and resetting state to the lifecycle
 * callbacks.
 */
package app.render;

import graphics.RenderTarget;

import data.RenderData;

import lifecycle.ScreenLifecycle;

public interface ScreenHost extends ScreenLifecycle {
    public void render(RenderTarget node, RenderData data);
    public void clearState();
}
