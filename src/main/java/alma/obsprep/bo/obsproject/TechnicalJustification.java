/*
 * Wraps a TechnicalJustificationT Castor object; all of its behaviour comes from
 * TechnicalJustificationData, which this constructor hands the object to.
 */
package alma.obsprep.bo.obsproject;

import alma.entity.xmlbinding.obsproject.TechnicalJustificationT;
import alma.obsprep.bo.obsproject.data.TechnicalJustificationData;

/**
 * A technical justification of a ScienceGoal.
 */
public class TechnicalJustification extends TechnicalJustificationData {

    public TechnicalJustification(TechnicalJustificationT castorObject) {
        super(castorObject);
    }

}
