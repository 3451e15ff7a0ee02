package obbemex.util;

/** Text message service handed in by an Android host; the desktop server runs without one. */
public interface SMS {
}
