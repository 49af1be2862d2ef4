/*
 * Tells Castor how to map ObsUnitSetTChoice to XML in the Alma/ObsPrep/ObsProject namespace. The
 * constructor marks the content as a choice and registers two multivalued element fields,
 * ObsUnitSet and SchedBlockRef. Each field's handler reads the whole list as an array, appends one
 * value at a time, and creates empty instances to fill. Each field also gets a validator with a
 * minimum of zero occurrences. The remaining getters report the mapped class, the namespace, and
 * this object as its own type validator.
 */
package alma.entity.xmlbinding.obsproject;

import alma.entity.xmlbinding.schedblock.SchedBlockRefT;

public class ObsUnitSetTChoiceDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    private java.lang.String nsPrefix;
    private java.lang.String nsURI = "Alma/ObsPrep/ObsProject";
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public ObsUnitSetTChoiceDescriptor() {
        super();
        // Marks the two fields registered below as alternatives of an XML choice rather than a
        // sequence.
        this.setCompositorAsChoice();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.obsproject.ObsUnitSetT.class, "_obsUnitSetList", "ObsUnitSet", org.exolab.castor.xml.NodeType.Element);
        // Handler for the ObsUnitSet element: getValue returns a fresh array copy of the list,
        // setValue appends a single item per call, and newInstance supplies an empty ObsUnitSetT
        // for Castor to populate.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                ObsUnitSetTChoice target = (ObsUnitSetTChoice) object;
                return target.getObsUnitSet();
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    ObsUnitSetTChoice target = (ObsUnitSetTChoice) object;
                    target.addObsUnitSet((ObsUnitSetT) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, including a ClassCastException from a value of the wrong type,
                    // becomes an IllegalStateException that carries only the original exception's
                    // text.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new ObsUnitSetT();
            }
        });
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        // Multivalued, so Castor handles ObsUnitSet as a repeated element backed by the list
        // rather than a single value.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        // validation code for: _obsUnitSetList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A zero minimum means an ObsUnitSetTChoice with no ObsUnitSet entries still passes
        // validation.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        // -- _schedBlockRefList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.schedblock.SchedBlockRefT.class, "_schedBlockRefList", "SchedBlockRef", org.exolab.castor.xml.NodeType.Element);
        // The same handler shape for SchedBlockRef, bound to the SchedBlockRef accessors and
        // creating SchedBlockRefT instances.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                ObsUnitSetTChoice target = (ObsUnitSetTChoice) object;
                return target.getSchedBlockRef();
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    ObsUnitSetTChoice target = (ObsUnitSetTChoice) object;
                    target.addSchedBlockRef((SchedBlockRefT) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new SchedBlockRefT();
            }
        });
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        // validation code for: _schedBlockRefList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // As with ObsUnitSet, an empty SchedBlockRef list is allowed.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // Returns null, so there is no parent class descriptor; ObsUnitSetTChoice extends only
        // Object.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    public java.lang.Class getJavaClass() {
        return alma.entity.xmlbinding.obsproject.ObsUnitSetTChoice.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * Returns the descriptor itself as the type validator, paired with the field validators set up
     * in the constructor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    public java.lang.String getXMLName() {
        return xmlName;
    }
}
