package obbemex.util;

/** Resource copier handed in by an Android host; the desktop server runs without one. */
public interface AndroidRepCopier {
}
