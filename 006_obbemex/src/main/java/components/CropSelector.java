package components;

import obbemex.backend.BaseContainer;
import obbemex.util.SvgTemplate;

/** The crop of the GARNENIX container, whose label its drawings show. */
public final class CropSelector extends SvgTemplate {

    public CropSelector(BaseContainer container) {
        super(container);
    }

    public void select(String crop) {
        setCrop(crop);
    }

    /** The GARNENIX container draws no planting pattern. */
    @Override
    public String getSvg() {
        return "";
    }
}
