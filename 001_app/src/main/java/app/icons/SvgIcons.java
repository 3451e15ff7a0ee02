package app.icons;

import obbemex.backend.BackendContext;
import obbemex.util.SvgTemplate;

public final class SvgIcons extends SvgTemplate {

    public SvgIcons(BackendContext backend) {
        super(backend);
    }

    @Override
    public final String getSvg() {
        // Renders the default icon from "/plantden.svg".
        return render(48.0F, 276.0F, 36.0F, 264.0F, 80.0F, 45.0F, 18.0F, 30.0F, "/plantden.svg");
    }

    /**
     * Renders the NEMCH variant, then swaps the placeholders "[1]", "[2]" and "[3]" for the label
     * texts looked up under "mzSVG1" to "mzSVG3".
     */
    public final String getNemchSvg() {
        return render(
                42.0F, 268.0F, 30.0F, 257.0F, 80.0F,
                45.0F, 18.0F, 30.0F, "/pdNEMCH.svg").replace("[1]",labels.lookup("mzSVG1")).replace("[2]",labels.lookup("mzSVG2")).replace("[3]",labels.lookup("mzSVG3"));
    }
}
