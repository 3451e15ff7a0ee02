/*
 * Folder component that refuses any child whose type is not BConfigurationEntry or a subtype; the
 * integration service creates one as its transfer folder.
 */
package com.callavo.onyxxASC.Util;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BFolder;

/**
 * Folder that only accepts configuration entries as children.
 */

@NiagaraType

public class BOnyxxEntryFolder extends BFolder {

    @Override
    public boolean isChildLegal(BComponent child) {
        // Type.is also matches subtypes, so derived entry types are accepted.
        return child.getType().is(BConfigurationEntry.TYPE);
    }



    ////////////////////////////////////////////////////////////////
//// Type
////////////////////////////////////////////////////////////////

    @Override
    public Type getType() {
        return TYPE;
    }

    public static final Type TYPE = Sys.loadType(BOnyxxEntryFolder.class);

}
