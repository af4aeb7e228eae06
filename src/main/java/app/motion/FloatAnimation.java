package app.motion;

/**
 * sample maps one float to another, and interpolate takes a start and an end value.
 */
public interface FloatAnimation {
    float sample(float t);
    float interpolate(float from, float to);
}
