/*
 * Tells Castor how TargetParametersTChoiceItem maps to XML. The constructor registers five
 * single-valued element fields, Circle, Ellipse, Polygon, Rectangle and SinglePoint, in the
 * ObsProject namespace under a choice compositor. Each field gets a handler that reads, sets and
 * creates the matching shape. TargetParametersTChoiceDescriptor nests a new instance of this class
 * for its item field, and the overrides at the end answer Castor's questions about the described
 * class.
 */
package alma.entity.xmlbinding.obsproject;

/**
 * Class TargetParametersTChoiceItemDescriptor.
 */
public class TargetParametersTChoiceItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Never assigned in this class, so getNameSpacePrefix returns null.
     */
    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    /**
     * Also never assigned, so getXMLName returns null.
     */
    private java.lang.String xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Each block below follows the same order: build the field descriptor from the Java field name
     * and element name, attach the handler, set the namespace and cardinality, register the
     * descriptor, then attach a FieldValidator.
     */
    public TargetParametersTChoiceItemDescriptor() {
        super();
        nsURI = "Alma/ObsPrep/ObsProject";
        // Declares the five element fields below as alternatives of one XML choice rather than as
        // a sequence.
        setCompositorAsChoice();
        // desc, handler and fieldValidator are reused for every field. Each descriptor keeps its
        // own handler and validator references, so reassigning these locals does not affect fields
        // already registered.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _circle
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.obsproject.CircleT.class, "_circle", "Circle", org.exolab.castor.xml.NodeType.Element);
        // getValue hands Castor the current circle, which is null if unset, when it marshals or
        // validates the item.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                TargetParametersTChoiceItem target = (TargetParametersTChoiceItem) object;
                return target.getCircle();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    TargetParametersTChoiceItem target = (TargetParametersTChoiceItem) object;
                    // The cast throws ClassCastException if anything other than a CircleT is
                    // supplied; the catch below turns that into an IllegalStateException.
                    target.setCircle((alma.entity.xmlbinding.obsproject.CircleT) value);
                } catch (java.lang.Exception ex) {
                    // Only the original exception's toString text is kept, not the exception
                    // itself as a cause.
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Castor asks for a blank CircleT here when it meets a Circle element, then fills
                // it from that element's content.
                return new alma.entity.xmlbinding.obsproject.CircleT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        // Single-valued: an item holds at most one circle, and setValue replaces any earlier one.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The validator is attached after addFieldDescriptor; because the registered descriptor is
        // this same object, the late attachment still takes effect.
        desc.setValidator(fieldValidator);

        //-- _ellipse
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.obsproject.EllipseT.class, "_ellipse", "Ellipse", org.exolab.castor.xml.NodeType.Element);
        // Follows the same pattern as Circle for the Ellipse element, bound to the ellipse getter
        // and setter.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                TargetParametersTChoiceItem target = (TargetParametersTChoiceItem) object;
                return target.getEllipse();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    TargetParametersTChoiceItem target = (TargetParametersTChoiceItem) object;
                    target.setEllipse((alma.entity.xmlbinding.obsproject.EllipseT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.obsproject.EllipseT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _polygon
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.obsproject.PolygonT.class, "_polygon", "Polygon", org.exolab.castor.xml.NodeType.Element);
        // Polygon element handler; the polygon is created empty here and populated by Castor from
        // the Polygon element.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                TargetParametersTChoiceItem target = (TargetParametersTChoiceItem) object;
                return target.getPolygon();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    TargetParametersTChoiceItem target = (TargetParametersTChoiceItem) object;
                    target.setPolygon((alma.entity.xmlbinding.obsproject.PolygonT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.obsproject.PolygonT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _rectangle
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.obsproject.RectangleT.class, "_rectangle", "Rectangle", org.exolab.castor.xml.NodeType.Element);
        // Rectangle handler, with the same get, cast-and-set and create steps; failures are again
        // wrapped as IllegalStateException.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                TargetParametersTChoiceItem target = (TargetParametersTChoiceItem) object;
                return target.getRectangle();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    TargetParametersTChoiceItem target = (TargetParametersTChoiceItem) object;
                    target.setRectangle((alma.entity.xmlbinding.obsproject.RectangleT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.obsproject.RectangleT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _singlePoint
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.obsproject.SinglePointT.class, "_singlePoint", "SinglePoint", org.exolab.castor.xml.NodeType.Element);
        // SinglePoint handler, the last of the five alternatives, following the same contract as
        // the others.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                TargetParametersTChoiceItem target = (TargetParametersTChoiceItem) object;
                return target.getSinglePoint();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    TargetParametersTChoiceItem target = (TargetParametersTChoiceItem) object;
                    target.setSinglePoint((alma.entity.xmlbinding.obsproject.SinglePointT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.obsproject.SinglePointT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        // Single-valued like the other four fields, unlike the multivalued item list in
        // TargetParametersTChoiceDescriptor.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

    }

    /**
     * No access mode is declared; Castor receives null.
     */
    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    @Override
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return super.getExtends();
    }

    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // identity is never assigned, so this always returns the superclass's identity.
        if (identity == null) {
            return super.getIdentity();
        }
        return identity;
    }

    @Override
    public java.lang.Class getJavaClass() {
        // Links this descriptor to TargetParametersTChoiceItem, whose getters and setters the
        // handlers above call.
        return alma.entity.xmlbinding.obsproject.TargetParametersTChoiceItem.class;
    }

    @Override
    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    @Override
    public java.lang.String getNameSpaceURI() {
        // This is always "Alma/ObsPrep/ObsProject", the value set in the constructor and shared by
        // all five fields.
        return nsURI;
    }

    @Override
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor serves as its own TypeValidator, so validating an item goes through this
        // descriptor's inherited checks and the field validators attached above.
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        return xmlName;
    }
}
