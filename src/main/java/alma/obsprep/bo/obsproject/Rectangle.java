package alma.obsprep.bo.obsproject;

import alma.entity.xmlbinding.obsproject.RectangleT;
import alma.obsprep.bo.obsproject.data.RectangleData;

/**
 * A rectangular field of a TargetParameters.
 */
public class Rectangle extends RectangleData {

    /**
     * Wraps an existing castor object; the accessors come from RectangleData.
     */
    public Rectangle(RectangleT castorObject) {
        super(castorObject);
    }

}
