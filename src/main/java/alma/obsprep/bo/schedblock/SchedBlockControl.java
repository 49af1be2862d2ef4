/*
 * Wraps a SchedBlockControlT binding object as a business object, adding only a constructor that
 * hands it to SchedBlockControlData.
 */
package alma.obsprep.bo.schedblock;

import alma.entity.xmlbinding.schedblock.SchedBlockControlT;
import alma.obsprep.bo.schedblock.data.SchedBlockControlData;

/**
 * The execution control of a SchedBlock.
 */
public class SchedBlockControl extends SchedBlockControlData {

    public SchedBlockControl(SchedBlockControlT castorObject) {
        super(castorObject);
    }

}
