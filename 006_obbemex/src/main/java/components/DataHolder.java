package components;

import icons.IconLibrary;
import obbemex.backend.BaseContainer;

/** Gives the GARNENIX container its icon library. */
public final class DataHolder {

    public DataHolder(BaseContainer container) {
        container.iconLibrary = new IconLibrary(container);
    }
}
