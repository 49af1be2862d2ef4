/*
 * Wraps an ExpectedPropertiesT; the constructor only passes it up, and the rest is inherited from
 * ExpectedPropertiesData.
 */
package alma.obsprep.bo.obsproject;

import alma.entity.xmlbinding.obsproject.ExpectedPropertiesT;
import alma.obsprep.bo.obsproject.data.ExpectedPropertiesData;

/**
 * The expected source properties of an AbstractTargetParameters.
 */
public class ExpectedProperties extends ExpectedPropertiesData {

    public ExpectedProperties(ExpectedPropertiesT castorObject) {
        super(castorObject);
    }

}
