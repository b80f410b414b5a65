package anim

/** Stand-in for the UI engine's enter/exit transition: a plain marker. */
public class TransitionEffect
