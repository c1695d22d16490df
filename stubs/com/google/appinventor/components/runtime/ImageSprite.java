/*
 * Stand-in for App Inventor's component runtime, which no registry serves: only the members that
 * this project calls, written from its callers.
 */
package com.google.appinventor.components.runtime;

/**
 * A picture on a canvas. With Speed above 0 it moves Speed pixels along Heading (degrees, 0 east,
 * 90 north) once per Interval; at an edge of the canvas it stays inside and fires EdgeReached.
 */
public class ImageSprite extends ComponentBase {
    /** App Inventor's edge codes by [north, neither, south][west, neither, east]. */
    private static final int[][] EDGES = {{-4, 1, 2}, {-3, 0, 3}, {-2, -1, 4}};

    private int elapsed;

    public ImageSprite(ComponentContainer container) {
        super(container);
        Heading(0);
        Speed(0);
        Interval(100);
    }

    public String Picture() {
        return (String) properties.get("Picture");
    }

    public void Picture(String picture) {
        properties.put("Picture", picture);
    }

    public double X() {
        return (Double) properties.get("X");
    }

    public void X(double x) {
        properties.put("X", x);
    }

    public double Y() {
        return (Double) properties.get("Y");
    }

    public void Y(double y) {
        properties.put("Y", y);
    }

    public int Width() {
        return (Integer) properties.get("Width");
    }

    public void Width(int width) {
        properties.put("Width", width);
    }

    public int Height() {
        return (Integer) properties.get("Height");
    }

    public void Height(int height) {
        properties.put("Height", height);
    }

    public double Heading() {
        return (Double) properties.get("Heading");
    }

    public void Heading(double heading) {
        properties.put("Heading", (heading % 360 + 360) % 360);
    }

    public void Speed(double speed) {
        properties.put("Speed", speed);
    }

    public void Interval(int interval) {
        properties.put("Interval", interval);
    }

    public void MoveTo(double x, double y) {
        X(x);
        Y(y);
    }

    /** Turns the heading as off the wall of that edge: a corner sends it back the way it came. */
    public void Bounce(int edge) {
        if (Math.abs(edge) == 3) {
            Heading(180 - Heading());
        } else if (Math.abs(edge) == 1) {
            Heading(-Heading());
        } else {
            Heading(Heading() + 180);
        }
    }

    boolean holds(double x, double y) {
        return x >= X() && x <= X() + Width() && y >= Y() && y <= Y() + Height();
    }

    @Override
    void tick() throws Throwable {
        double speed = (Double) properties.get("Speed");
        if (speed <= 0 || ++elapsed < (Integer) properties.get("Interval")) {
            return;
        }
        elapsed = 0;
        Canvas canvas = (Canvas) container;
        double right = canvas.Width() - Width();
        double bottom = canvas.Height() - Height();
        double x = X() + speed * Math.cos(Math.toRadians(Heading()));
        double y = Y() - speed * Math.sin(Math.toRadians(Heading()));
        int edge = EDGES[y < 0 ? 0 : y > bottom ? 2 : 1][x < 0 ? 0 : x > right ? 2 : 1];
        MoveTo(Math.min(Math.max(x, 0), right), Math.min(Math.max(y, 0), bottom));
        if (edge != 0) {
            EventDispatcher.dispatchEvent(this, "EdgeReached", edge);
        }
    }
}
