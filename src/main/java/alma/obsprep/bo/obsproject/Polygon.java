/*
 * Polygonal Field wrapping a PolygonT binding object. invokeCreateUnitialized gives the copy
 * machinery a bare instance on an empty PolygonT.
 */
package alma.obsprep.bo.obsproject;

import alma.entity.xmlbinding.obsproject.PolygonT;

/**
 * A polygonal field of a TargetParameters.
 */
public class Polygon extends Field {

    public Polygon(PolygonT castorObject) {
        super(castorObject);
    }

    @Override
    protected Polygon invokeCreateUnitialized() {
        return new Polygon(new PolygonT());
    }

}
