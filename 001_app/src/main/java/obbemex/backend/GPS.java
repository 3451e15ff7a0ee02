package obbemex.backend;

/** Location service handed in by an Android host; the desktop server runs without one. */
public interface GPS {
}
