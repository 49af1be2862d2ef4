/*
 * Maps a SchedBlock object to and from its XML form for the Castor XML binding framework. The
 * constructor registers one field descriptor per attribute or child element, in schema order. Each
 * descriptor pairs an XML name and node type with a handler that reads or writes the matching
 * SchedBlock property, and with a validator that holds occurrence and value rules. When
 * unmarshalling, Castor asks a handler's newInstance for a child object, fills it from the XML,
 * then passes it to setValue; when marshalling it reads values back through getValue. The
 * overridden accessors at the end report the Java class, element name, namespace URI and extended
 * type, and the descriptor acts as its own type validator.
 */
package alma.entity.xmlbinding.schedblock;

import alma.entity.xmlbinding.obsproject.ObsUnitTDescriptor;
import alma.entity.xmlbinding.schedblock.types.SchedBlockModeTypeType;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.BooleanValidator;
import org.exolab.castor.xml.validators.StringValidator;

/**
 * Extends ObsUnitTDescriptor, matching the extends relation recorded in the constructor; the
 * class-level accessors below are overridden so they report SchedBlock values rather than those of
 * the parent descriptor.
 */
public class SchedBlockDescriptor extends ObsUnitTDescriptor {

	/***********************************************************************
	 *   Class Members Section
	 **********************************************************************/
	private String nsPrefix;
	/**
	 * Namespace URI of the SchedBlock element, returned by getNameSpaceURI; the constructor sets
	 * it to the same URI that each child element descriptor is given.
	 */
	private String nsURI;
	/**
	 * Local element name returned by getXMLName; Castor matches it against incoming element names
	 * and writes it when marshalling.
	 */
	private String xmlName;

	///----------------------------------------------------------------------
	/// Identity field. When unset, the parent's identity is used.
	///---------------------------------------------------------------------- 
	private XMLFieldDescriptor       identity;

	/***********************************************************************
	 *   Constructor Section
	 **********************************************************************/
	public SchedBlockDescriptor() {
		// The parent constructor must run first; the extends link and the SchedBlock field
		// descriptors are then added to the state it sets up.
		super();
		// Records a fresh ObsUnitTDescriptor as the extended type without copying its field
		// descriptors into this one; getExtends hands this object back.
		this.setExtendsWithoutFlatten(new ObsUnitTDescriptor());
		nsURI = "Alma/ObsPrep/SchedBlock";
		xmlName = "SchedBlock";
		// These three locals are reused by every field block below; each block assigns desc,
		// handler and fieldValidator before it uses them, so no value carries over from one field
		// to the next.
		XMLFieldDescriptorImpl  desc            = null;
		XMLFieldHandler         handler         = null;
		FieldValidator          fieldValidator  = null;
		// A sequence compositor makes child elements follow the order in which their descriptors
		// are added here, so moving a block changes the element order that is expected and
		// written.
		this.setCompositorAsSequence();        	    {
			// The schemaVersion attribute, mapped to a String property; attributes get no
			// namespace URI here, unlike the child elements further down.
			desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_schemaVersion", "schemaVersion",    NodeType.Attribute);
			// Marks the String value as immutable, so Castor replaces it as a whole rather than
			// trying to change it in place.
			desc.setImmutable(true);
			handler = new XMLFieldHandler() {
				public Object getValue( Object object ) {
					SchedBlock target = (SchedBlock) object;
					return target.getSchemaVersion();
				}
				public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
					try {
						SchedBlock target = (SchedBlock) object;
						target.setSchemaVersion( (java.lang.String) value);
					} catch( Exception ex ) {
						// Any failure, including a ClassCastException from a value of the wrong
						// type, is rethrown as an IllegalStateException that carries only the
						// message text of the original exception, not the exception as its cause.
						throw new IllegalStateException(ex.toString());
					}
				}
				public Object newInstance( Object parent ) {
					// Returns null because a String attribute has no child object to build; Castor
					// converts the attribute text itself and passes the result to setValue.
					return null;
				}
			};
			desc.setHandler( handler );
			// Required here and again through minOccurs 1 on the validator, so a SchedBlock
			// without schemaVersion fails validation.
			desc.setRequired(true);
			this.addFieldDescriptor(desc);
			
			    		    
			    //-- validation code for: _schemaVersion
			fieldValidator = new FieldValidator();
			{ //-- local scope
				fieldValidator.setMinOccurs(1);
				StringValidator schemaVersionValidator = new StringValidator();
				schemaVersionValidator.setWhiteSpace("preserve");
				// With whitespace preserved, the value is compared exactly: "13" passes, while "
				// 13" or "13 " is rejected because no trimming takes place before the fixed-value
				// check.
				schemaVersionValidator.setFixed("13");
				fieldValidator.setValidator(schemaVersionValidator);
			}
			desc.setValidator(fieldValidator);
		}
		{ //-- _revision
			// The revision attribute is neither marked required nor given a minOccurs, so it may
			// be left out; when present, its whitespace is kept as written.
			desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_revision", "revision",    NodeType.Attribute);
			desc.setImmutable(true);
			handler = new XMLFieldHandler() {
				public Object getValue( Object object ) {
					SchedBlock target = (SchedBlock) object;
					return target.getRevision();
				}
				public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
					try {
						SchedBlock target = (SchedBlock) object;
						target.setRevision( (java.lang.String) value);
					} catch( Exception ex ) {
						throw new IllegalStateException(ex.toString());
					}
				}
				public Object newInstance( Object parent ) {
					return null;
				}
			};
			desc.setHandler( handler );
			this.addFieldDescriptor(desc);
			
			    		    
			    //-- validation code for: _revision
			fieldValidator = new FieldValidator();
			{ //-- local scope
				StringValidator revisionValidator = new StringValidator();
				revisionValidator.setWhiteSpace("preserve");
				fieldValidator.setValidator(revisionValidator);
			}
			desc.setValidator(fieldValidator);
		}
		{ //-- _almatype
			// The almatype attribute, required like schemaVersion and also limited to a single
			// fixed value.
			desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_almatype", "almatype",    NodeType.Attribute);
			desc.setImmutable(true);
			handler = new XMLFieldHandler() {
				public Object getValue( Object object ) {
					SchedBlock target = (SchedBlock) object;
					return target.getAlmatype();
				}
				public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
					try {
						SchedBlock target = (SchedBlock) object;
						target.setAlmatype( (java.lang.String) value);
					} catch( Exception ex ) {
						throw new IllegalStateException(ex.toString());
					}
				}
				public Object newInstance( Object parent ) {
					return null;
				}
			};
			desc.setHandler( handler );
			desc.setRequired(true);
			this.addFieldDescriptor(desc);
			
			    		    
			    //-- validation code for: _almatype
			fieldValidator = new FieldValidator();
			{ //-- local scope
				fieldValidator.setMinOccurs(1);
				StringValidator almatypeValidator = new StringValidator();
				almatypeValidator.setWhiteSpace("preserve");
				// Only the exact text APDM::SchedBlock passes; with whitespace preserved, padded
				// or differently cased variants fail validation.
				almatypeValidator.setFixed("APDM::SchedBlock");
				fieldValidator.setValidator(almatypeValidator);
			}
			desc.setValidator(fieldValidator);
		}
		{ //-- _modeType
			// The modeType attribute, typed as the SchedBlockModeTypeType enumeration rather than
			// as plain text.
			desc = new XMLFieldDescriptorImpl(alma.entity.xmlbinding.schedblock.types.SchedBlockModeTypeType.class, "_modeType", "modeType",    NodeType.Attribute);
			handler = (new XMLFieldHandler() {
				public Object getValue( Object object ) {
					SchedBlock target = (SchedBlock) object;
					return target.getModeType();
				}
				public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
					try {
						SchedBlock target = (SchedBlock) object;
						target.setModeType( (alma.entity.xmlbinding.schedblock.types.SchedBlockModeTypeType) value);
					} catch( Exception ex ) {
						throw new IllegalStateException(ex.toString());
					}
				}
				public Object newInstance( Object parent ) {
					return null;
				}
			} );
			// EnumFieldHandler wraps the inner handler and converts between the attribute text and
			// SchedBlockModeTypeType values, so the inner getValue and setValue only deal with
			// typed enumeration values.
			desc.setHandler( new EnumFieldHandler(SchedBlockModeTypeType.class, handler));
			desc.setImmutable(true);
			addFieldDescriptor(desc);
			
			    		    
			    //-- validation code for: _modeType
			fieldValidator = new FieldValidator();
			{ //-- local scope
			}
			// The empty validator adds no occurrence rule, and the descriptor is not marked
			// required, so modeType may be left out.
			desc.setValidator(fieldValidator);
		}
		{ //-- _schedBlockEntity
			// The first child element, SchedBlockEntity, is a single required SchedBlockEntityT
			// object.
			desc = new XMLFieldDescriptorImpl(alma.entity.xmlbinding.schedblock.SchedBlockEntityT.class, "_schedBlockEntity", "SchedBlockEntity",
			NodeType.Element);
			handler = new XMLFieldHandler() {
				public Object getValue( Object object ) {
					SchedBlock target = (SchedBlock) object;
					return target.getSchedBlockEntity();
				}
				public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
					try {
						SchedBlock target = (SchedBlock) object;
						target.setSchedBlockEntity( (alma.entity.xmlbinding.schedblock.SchedBlockEntityT) value);
					} catch( Exception ex ) {
						throw new IllegalStateException(ex.toString());
					}
				}
				public Object newInstance( Object parent ) {
					// Supplies an empty SchedBlockEntityT for the unmarshaller to fill from the
					// nested element; the filled object is then handed to setValue.
					return new alma.entity.xmlbinding.schedblock.SchedBlockEntityT();
				}
			};
			desc.setHandler(handler);
			// Child elements are qualified with the same namespace URI as the SchedBlock element,
			// so an element in another namespace is not matched to this field.
			desc.setNameSpaceURI("Alma/ObsPrep/SchedBlock");
			desc.setRequired(true);
			// Single-valued: a later setValue replaces the stored object instead of adding to it.
			desc.setMultivalued(false);
			addFieldDescriptor(desc);
			
			    		    
			    //-- validation code for: _schedBlockEntity
			fieldValidator = new FieldValidator();
			{ //-- local scope
				fieldValidator.setMinOccurs(1);
			}
			desc.setValidator(fieldValidator);
		}
		{ //-- _SBStatusRef
			// SBStatusRef element, a required single SBStatusRefT from the sbstatus binding
			// package.
			desc = new XMLFieldDescriptorImpl(alma.entity.xmlbinding.sbstatus.SBStatusRefT.class, "_SBStatusRef", "SBStatusRef",
			NodeType.Element);
			handler = new XMLFieldHandler() {
				public Object getValue( Object object ) {
					SchedBlock target = (SchedBlock) object;
					return target.getSBStatusRef();
				}
				public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
					try {
						SchedBlock target = (SchedBlock) object;
						target.setSBStatusRef( (alma.entity.xmlbinding.sbstatus.SBStatusRefT) value);
					} catch( Exception ex ) {
						throw new IllegalStateException(ex.toString());
					}
				}
				public Object newInstance( Object parent ) {
					return new alma.entity.xmlbinding.sbstatus.SBStatusRefT();
				}
			};
			desc.setHandler(handler);
			desc.setNameSpaceURI("Alma/ObsPrep/SchedBlock");
			desc.setRequired(true);
			desc.setMultivalued(false);
			addFieldDescriptor(desc);
			
			    		    
			    //-- validation code for: _SBStatusRef
			fieldValidator = new FieldValidator();
			{ //-- local scope
				fieldValidator.setMinOccurs(1);
			}
			desc.setValidator(fieldValidator);
		}
		{ //-- _obsUnitSetRef
			// ObsUnitSetRef is typed as ObsProjectRefT; it is neither marked required nor given a
			// minOccurs, so it is optional.
			desc = new XMLFieldDescriptorImpl(alma.entity.xmlbinding.obsproject.ObsProjectRefT.class, "_obsUnitSetRef", "ObsUnitSetRef",
			NodeType.Element);
			handler = new XMLFieldHandler() {
				public Object getValue( Object object ) {
					SchedBlock target = (SchedBlock) object;
					return target.getObsUnitSetRef();
				}
				public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
					try {
						SchedBlock target = (SchedBlock) object;
						target.setObsUnitSetRef( (alma.entity.xmlbinding.obsproject.ObsProjectRefT) value);
					} catch( Exception ex ) {
						throw new IllegalStateException(ex.toString());
					}
				}
				public Object newInstance( Object parent ) {
					return new alma.entity.xmlbinding.obsproject.ObsProjectRefT();
				}
			};
			desc.setHandler(handler);
			desc.setNameSpaceURI("Alma/ObsPrep/SchedBlock");
			desc.setMultivalued(false);
			addFieldDescriptor(desc);
			
			    		    
			    //-- validation code for: _obsUnitSetRef
			fieldValidator = new FieldValidator();
			{ //-- local scope
			}
			desc.setValidator(fieldValidator);
		}
		{ //-- _standardMode
			// standardMode maps to a primitive boolean, so this descriptor works with boxed
			// Boolean values and relies on hasStandardMode to tell an unset value from false.
			desc = new XMLFieldDescriptorImpl(boolean.class, "_standardMode", "standardMode",
					NodeType.Element);
			handler = new XMLFieldHandler() {
				public Object getValue( Object object ) {
					SchedBlock target = (SchedBlock) object;
					// Returning null for an unset flag lets the marshaller leave the element out
					// instead of writing false; the required rule below then reports it as
					// missing.
					if(!target.hasStandardMode()) { return null; }
					// Boxes to the shared Boolean constants: for example, a stored true becomes
					// Boolean.TRUE.
					return (target.getStandardMode() ? Boolean.TRUE : Boolean.FALSE);
				}

				public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
					try {
						SchedBlock target = (SchedBlock) object;
					    // a null value leaves the field unchanged
						if (value == null) {
							return;
						}
						// Unboxes the parsed Boolean; a value of any other type throws
						// ClassCastException, which the catch below turns into an
						// IllegalStateException.
						target.setStandardMode( ((Boolean) value).booleanValue());
					} catch( Exception ex ) {
						throw new IllegalStateException(ex.toString());
					}
				}
				public Object newInstance( Object parent ) {
					return null;
				}
			};
			desc.setHandler(handler);
			desc.setNameSpaceURI("Alma/ObsPrep/SchedBlock");
			desc.setRequired(true);
			desc.setMultivalued(false);
			addFieldDescriptor(desc);
			
			    		    
			    //-- validation code for: _standardMode
			fieldValidator = new FieldValidator();
			{ //-- local scope
				fieldValidator.setMinOccurs(1);
				// BooleanValidator checks that the element text is a valid boolean lexical value.
				BooleanValidator standardModeValidator = new BooleanValidator();
				fieldValidator.setValidator(standardModeValidator);
			}
			desc.setValidator(fieldValidator);
		}
		{ //-- _modeName
			// modeName is a required String element, whitespace preserved, with no fixed value.
			desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_modeName", "modeName",
			NodeType.Element);
			// Immutable String, replaced as a whole when set.
			desc.setImmutable(true);
			handler = new XMLFieldHandler() {
				public Object getValue( Object object ) {
					SchedBlock target = (SchedBlock) object;
					return target.getModeName();
				}
				public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
					try {
						SchedBlock target = (SchedBlock) object;
						target.setModeName( (java.lang.String) value);
					} catch( Exception ex ) {
						throw new IllegalStateException(ex.toString());
					}
				}
				public Object newInstance( Object parent ) {
					return null;
				}
			};
			desc.setHandler(handler);
			desc.setNameSpaceURI("Alma/ObsPrep/SchedBlock");
			desc.setRequired(true);
			desc.setMultivalued(false);
			addFieldDescriptor(desc);
			
			    		    
			    //-- validation code for: _modeName
			fieldValidator = new FieldValidator();
			{ //-- local scope
				fieldValidator.setMinOccurs(1);
				StringValidator modeNameValidator = new StringValidator();
				modeNameValidator.setWhiteSpace("preserve");
				fieldValidator.setValidator(modeNameValidator);
			}
			desc.setValidator(fieldValidator);
		}
		{ //-- _pIName
			// pIName is a required String element built the same way as modeName, using the
			// getPIName and setPIName accessors.
			desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_pIName", "pIName",
			NodeType.Element);
			desc.setImmutable(true);
			handler = new XMLFieldHandler() {
				public Object getValue( Object object ) {
					SchedBlock target = (SchedBlock) object;
					return target.getPIName();
				}
				public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
					try {
						SchedBlock target = (SchedBlock) object;
						target.setPIName( (java.lang.String) value);
					} catch( Exception ex ) {
						throw new IllegalStateException(ex.toString());
					}
				}
				public Object newInstance( Object parent ) {
					return null;
				}
			};
			desc.setHandler(handler);
			desc.setNameSpaceURI("Alma/ObsPrep/SchedBlock");
			desc.setRequired(true);
			desc.setMultivalued(false);
			addFieldDescriptor(desc);
			
			    		    
			    //-- validation code for: _pIName
			fieldValidator = new FieldValidator();
			{ //-- local scope
				fieldValidator.setMinOccurs(1);
				StringValidator pINameValidator = new StringValidator();
				pINameValidator.setWhiteSpace("preserve");
				fieldValidator.setValidator(pINameValidator);
			}
			desc.setValidator(fieldValidator);
		}
		{ //-- _expertParameterList
			// expertParameter is a repeating element of KeywordValueT; each occurrence becomes one
			// entry in the SchedBlock's list.
			desc = new XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.KeywordValueT.class, "_expertParameterList", "expertParameter",
			NodeType.Element);
			handler = new XMLFieldHandler() {
				public Object getValue( Object object ) {
					SchedBlock target = (SchedBlock) object;
					// For a multivalued field, getValue returns the whole collection of items, and
					// the marshaller writes one element per item.
					return target.getExpertParameter();
				}
				public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
					try {
						SchedBlock target = (SchedBlock) object;
						// Each unmarshalled element is appended through addExpertParameter rather
						// than replacing earlier ones, so document order is kept; for example,
						// three expertParameter elements give three list entries in the same
						// order.
						target.addExpertParameter( (alma.entity.xmlbinding.valuetypes.KeywordValueT) value);
					} catch( Exception ex ) {
						throw new IllegalStateException(ex.toString());
					}
				}
				public Object newInstance( Object parent ) {
					return new alma.entity.xmlbinding.valuetypes.KeywordValueT();
				}
			};
			desc.setHandler(handler);
			desc.setNameSpaceURI("Alma/ObsPrep/SchedBlock");
			desc.setMultivalued(true);
			addFieldDescriptor(desc);
			
			    		    
			    //-- validation code for: _expertParameterList
			fieldValidator = new FieldValidator();
			{ //-- local scope
				// minOccurs 0 allows the list to be empty.
				fieldValidator.setMinOccurs(0);
			}
			desc.setValidator(fieldValidator);
		}
		{ //-- _qa0Notes
			// qa0Notes is an optional String element: it is not marked required and has no
			// minOccurs.
			desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_qa0Notes", "qa0Notes",
			NodeType.Element);
			desc.setImmutable(true);
			handler = new XMLFieldHandler() {
				public Object getValue( Object object ) {
					SchedBlock target = (SchedBlock) object;
					return target.getQa0Notes();
				}
				public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
					try {
						SchedBlock target = (SchedBlock) object;
						target.setQa0Notes( (java.lang.String) value);
					} catch( Exception ex ) {
						throw new IllegalStateException(ex.toString());
					}
				}
				public Object newInstance( Object parent ) {
					return null;
				}
			};
			desc.setHandler(handler);
			desc.setNameSpaceURI("Alma/ObsPrep/SchedBlock");
			desc.setMultivalued(false);
			addFieldDescriptor(desc);
			
			    		    
			    //-- validation code for: _qa0Notes
			fieldValidator = new FieldValidator();
			{ //-- local scope
				StringValidator qa0NotesValidator = new StringValidator();
				qa0NotesValidator.setWhiteSpace("preserve");
				fieldValidator.setValidator(qa0NotesValidator);
			}
			desc.setValidator(fieldValidator);
		}
		{ //-- _schedBlockChoice
			// The choice group is held in a SchedBlockChoice object; the placeholder XML name is
			// not matched because the descriptor is marked as a container.
			desc = new XMLFieldDescriptorImpl(alma.entity.xmlbinding.schedblock.SchedBlockChoice.class, "_schedBlockChoice", "-error-if-this-is-used-",
			NodeType.Element);
			handler = new XMLFieldHandler() {
				public Object getValue( Object object ) {
					SchedBlock target = (SchedBlock) object;
					return target.getSchedBlockChoice();
				}
				public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
					try {
						SchedBlock target = (SchedBlock) object;
						target.setSchedBlockChoice( (alma.entity.xmlbinding.schedblock.SchedBlockChoice) value);
					} catch( Exception ex ) {
						throw new IllegalStateException(ex.toString());
					}
				}
				public Object newInstance( Object parent ) {
					return new alma.entity.xmlbinding.schedblock.SchedBlockChoice();
				}
			};
			desc.setHandler(handler);
			// As a container, this field has no element of its own: the elements described by
			// SchedBlockChoiceDescriptor appear directly inside SchedBlock and are gathered into
			// the SchedBlockChoice object.
			desc.setContainer(true);
			// Gives Castor the descriptor of the container's contents, which it needs in order to
			// recognise the member elements of the choice.
			desc.setClassDescriptor(new alma.entity.xmlbinding.schedblock.SchedBlockChoiceDescriptor());
			desc.setNameSpaceURI("Alma/ObsPrep/SchedBlock");
			desc.setMultivalued(false);
			addFieldDescriptor(desc);
			
			    		    
			    //-- validation code for: _schedBlockChoice
			fieldValidator = new FieldValidator();
			{ //-- local scope
			}
			desc.setValidator(fieldValidator);
		}
		{ //-- _fieldSourceList
			// FieldSource is an optional repeating element; each occurrence is appended through
			// addFieldSource.
			desc = new XMLFieldDescriptorImpl(alma.entity.xmlbinding.schedblock.FieldSourceT.class, "_fieldSourceList", "FieldSource",
			NodeType.Element);
			handler = new XMLFieldHandler() {
				public Object getValue( Object object ) {
					SchedBlock target = (SchedBlock) object;
					return target.getFieldSource();
				}
				public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
					try {
						SchedBlock target = (SchedBlock) object;
						target.addFieldSource( (alma.entity.xmlbinding.schedblock.FieldSourceT) value);
					} catch( Exception ex ) {
						throw new IllegalStateException(ex.toString());
					}
				}
				public Object newInstance( Object parent ) {
					return new alma.entity.xmlbinding.schedblock.FieldSourceT();
				}
			};
			desc.setHandler(handler);
			desc.setNameSpaceURI("Alma/ObsPrep/SchedBlock");
			desc.setMultivalued(true);
			addFieldDescriptor(desc);
			
			    		    
			    //-- validation code for: _fieldSourceList
			fieldValidator = new FieldValidator();
			{ //-- local scope
				fieldValidator.setMinOccurs(0);
			}
			desc.setValidator(fieldValidator);
		}
		{ //-- _observingGroupList
			// ObservingGroup is an optional repeating element; each occurrence is appended through
			// addObservingGroup.
			desc = new XMLFieldDescriptorImpl(alma.entity.xmlbinding.schedblock.ObservingGroupT.class, "_observingGroupList", "ObservingGroup",
			NodeType.Element);
			handler = new XMLFieldHandler() {
				public Object getValue( Object object ) {
					SchedBlock target = (SchedBlock) object;
					return target.getObservingGroup();
				}
				public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
					try {
						SchedBlock target = (SchedBlock) object;
						target.addObservingGroup( (alma.entity.xmlbinding.schedblock.ObservingGroupT) value);
					} catch( Exception ex ) {
						throw new IllegalStateException(ex.toString());
					}
				}
				public Object newInstance( Object parent ) {
					return new alma.entity.xmlbinding.schedblock.ObservingGroupT();
				}
			};
			desc.setHandler(handler);
			desc.setNameSpaceURI("Alma/ObsPrep/SchedBlock");
			desc.setMultivalued(true);
			addFieldDescriptor(desc);
			
			    		    
			    //-- validation code for: _observingGroupList
			fieldValidator = new FieldValidator();
			{ //-- local scope
				fieldValidator.setMinOccurs(0);
			}
			desc.setValidator(fieldValidator);
		}
		{ //-- _schedBlockChoice2List
			// A repeating choice group: each occurrence yields one SchedBlockChoice2, which is
			// appended through addSchedBlockChoice2.
			desc = new XMLFieldDescriptorImpl(alma.entity.xmlbinding.schedblock.SchedBlockChoice2.class, "_schedBlockChoice2List", "-error-if-this-is-used-",
			NodeType.Element);
			handler = new XMLFieldHandler() {
				public Object getValue( Object object ) {
					SchedBlock target = (SchedBlock) object;
					return target.getSchedBlockChoice2();
				}
				public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
					try {
						SchedBlock target = (SchedBlock) object;
						target.addSchedBlockChoice2( (alma.entity.xmlbinding.schedblock.SchedBlockChoice2) value);
					} catch( Exception ex ) {
						throw new IllegalStateException(ex.toString());
					}
				}
				public Object newInstance( Object parent ) {
					return new alma.entity.xmlbinding.schedblock.SchedBlockChoice2();
				}
			};
			desc.setHandler(handler);
			// Also a container, so its member elements, described by SchedBlockChoice2Descriptor,
			// sit directly inside SchedBlock.
			desc.setContainer(true);
			desc.setClassDescriptor(new alma.entity.xmlbinding.schedblock.SchedBlockChoice2Descriptor());
			desc.setNameSpaceURI("Alma/ObsPrep/SchedBlock");
			desc.setRequired(true);
			desc.setMultivalued(true);
			addFieldDescriptor(desc);
			
			    		    
			    //-- validation code for: _schedBlockChoice2List
			fieldValidator = new FieldValidator();
			{ //-- local scope
				// At least one choice occurrence must be present; an empty list fails validation.
				fieldValidator.setMinOccurs(1);
			}
			desc.setValidator(fieldValidator);
		}
		{ //-- _obsProcedure
			// ObsProcedure is a required single ObsProcedureT element.
			desc = new XMLFieldDescriptorImpl(alma.entity.xmlbinding.schedblock.ObsProcedureT.class, "_obsProcedure", "ObsProcedure",
			NodeType.Element);
			handler = new XMLFieldHandler() {
				public Object getValue( Object object ) {
					SchedBlock target = (SchedBlock) object;
					return target.getObsProcedure();
				}
				public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
					try {
						SchedBlock target = (SchedBlock) object;
						target.setObsProcedure( (alma.entity.xmlbinding.schedblock.ObsProcedureT) value);
					} catch( Exception ex ) {
						throw new IllegalStateException(ex.toString());
					}
				}
				public Object newInstance( Object parent ) {
					return new alma.entity.xmlbinding.schedblock.ObsProcedureT();
				}
			};
			desc.setHandler(handler);
			desc.setNameSpaceURI("Alma/ObsPrep/SchedBlock");
			desc.setRequired(true);
			desc.setMultivalued(false);
			addFieldDescriptor(desc);
			
			    		    
			    //-- validation code for: _obsProcedure
			fieldValidator = new FieldValidator();
			{ //-- local scope
				fieldValidator.setMinOccurs(1);
			}
			desc.setValidator(fieldValidator);
		}
		{ //-- _preconditions
			// Preconditions uses PreconditionsT from the obsproject binding package and is
			// required once.
			desc = new XMLFieldDescriptorImpl(alma.entity.xmlbinding.obsproject.PreconditionsT.class, "_preconditions", "Preconditions",
			NodeType.Element);
			handler = new XMLFieldHandler() {
				public Object getValue( Object object ) {
					SchedBlock target = (SchedBlock) object;
					return target.getPreconditions();
				}
				public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
					try {
						SchedBlock target = (SchedBlock) object;
						target.setPreconditions( (alma.entity.xmlbinding.obsproject.PreconditionsT) value);
					} catch( Exception ex ) {
						throw new IllegalStateException(ex.toString());
					}
				}
				public Object newInstance( Object parent ) {
					return new alma.entity.xmlbinding.obsproject.PreconditionsT();
				}
			};
			desc.setHandler(handler);
			desc.setNameSpaceURI("Alma/ObsPrep/SchedBlock");
			desc.setRequired(true);
			desc.setMultivalued(false);
			addFieldDescriptor(desc);
			
			    		    
			    //-- validation code for: _preconditions
			fieldValidator = new FieldValidator();
			{ //-- local scope
				fieldValidator.setMinOccurs(1);
			}
			desc.setValidator(fieldValidator);
		}
		{ //-- _schedBlockControl
			// SchedBlockControl is a required single SchedBlockControlT element.
			desc = new XMLFieldDescriptorImpl(alma.entity.xmlbinding.schedblock.SchedBlockControlT.class, "_schedBlockControl", "SchedBlockControl",
			NodeType.Element);
			handler = new XMLFieldHandler() {
				public Object getValue( Object object ) {
					SchedBlock target = (SchedBlock) object;
					return target.getSchedBlockControl();
				}
				public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
					try {
						SchedBlock target = (SchedBlock) object;
						target.setSchedBlockControl( (alma.entity.xmlbinding.schedblock.SchedBlockControlT) value);
					} catch( Exception ex ) {
						throw new IllegalStateException(ex.toString());
					}
				}
				public Object newInstance( Object parent ) {
					return new alma.entity.xmlbinding.schedblock.SchedBlockControlT();
				}
			};
			desc.setHandler(handler);
			desc.setNameSpaceURI("Alma/ObsPrep/SchedBlock");
			desc.setRequired(true);
			desc.setMultivalued(false);
			addFieldDescriptor(desc);
			
			    		    
			    //-- validation code for: _schedBlockControl
			fieldValidator = new FieldValidator();
			{ //-- local scope
				fieldValidator.setMinOccurs(1);
			}
			desc.setValidator(fieldValidator);
		}
		{ //-- _schedulingConstraints
			// SchedulingConstraints is a required single SchedulingConstraintsT element.
			desc = new XMLFieldDescriptorImpl(alma.entity.xmlbinding.schedblock.SchedulingConstraintsT.class, "_schedulingConstraints", "SchedulingConstraints",
			NodeType.Element);
			handler = new XMLFieldHandler() {
				public Object getValue( Object object ) {
					SchedBlock target = (SchedBlock) object;
					return target.getSchedulingConstraints();
				}
				public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
					try {
						SchedBlock target = (SchedBlock) object;
						target.setSchedulingConstraints( (alma.entity.xmlbinding.schedblock.SchedulingConstraintsT) value);
					} catch( Exception ex ) {
						throw new IllegalStateException(ex.toString());
					}
				}
				public Object newInstance( Object parent ) {
					return new alma.entity.xmlbinding.schedblock.SchedulingConstraintsT();
				}
			};
			desc.setHandler(handler);
			desc.setNameSpaceURI("Alma/ObsPrep/SchedBlock");
			desc.setRequired(true);
			desc.setMultivalued(false);
			addFieldDescriptor(desc);
			
			    		    
			    //-- validation code for: _schedulingConstraints
			fieldValidator = new FieldValidator();
			{ //-- local scope
				fieldValidator.setMinOccurs(1);
			}
			desc.setValidator(fieldValidator);
		}
		{ //-- _targetList
			// Target is an optional repeating element; each occurrence is appended through
			// addTarget.
			desc = new XMLFieldDescriptorImpl(alma.entity.xmlbinding.schedblock.TargetT.class, "_targetList", "Target",
			NodeType.Element);
			handler = new XMLFieldHandler() {
				public Object getValue( Object object ) {
					SchedBlock target = (SchedBlock) object;
					return target.getTarget();
				}
				public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
					try {
						SchedBlock target = (SchedBlock) object;
						target.addTarget( (alma.entity.xmlbinding.schedblock.TargetT) value);
					} catch( Exception ex ) {
						throw new IllegalStateException(ex.toString());
					}
				}
				public Object newInstance( Object parent ) {
					return new alma.entity.xmlbinding.schedblock.TargetT();
				}
			};
			desc.setHandler(handler);
			desc.setNameSpaceURI("Alma/ObsPrep/SchedBlock");
			desc.setMultivalued(true);
			addFieldDescriptor(desc);
			
			    		    
			    //-- validation code for: _targetList
			fieldValidator = new FieldValidator();
			{ //-- local scope
				fieldValidator.setMinOccurs(0);
			}
			desc.setValidator(fieldValidator);
		}
		{ //-- _temporalConstraintsList
			// TemporalConstraints is an optional repeating element; each occurrence is appended
			// through addTemporalConstraints.
			desc = new XMLFieldDescriptorImpl(TemporalConstraintsT.class, "_temporalConstraintsList", "TemporalConstraints",
			NodeType.Element);
			handler = new XMLFieldHandler() {
				public Object getValue( Object object ) {
					SchedBlock target = (SchedBlock) object;
					return target.getTemporalConstraints();
				}
				public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
					try {
						SchedBlock target = (SchedBlock) object;
						target.addTemporalConstraints( (TemporalConstraintsT) value);
					} catch( Exception ex ) {
						throw new IllegalStateException(ex.toString());
					}
				}
				public Object newInstance( Object parent ) {
					return new TemporalConstraintsT();
				}
			};
			desc.setHandler(handler);
			desc.setNameSpaceURI("Alma/ObsPrep/SchedBlock");
			desc.setMultivalued(true);
			addFieldDescriptor(desc);
			
			    		    
			    //-- validation code for: _temporalConstraintsList
			fieldValidator = new FieldValidator();
			{ //-- local scope
				fieldValidator.setMinOccurs(0);
			}
			desc.setValidator(fieldValidator);
		}
		{ //-- _timeAllocationBreakdown
			// TimeAllocationBreakdown is the last element in the sequence; it comes from the
			// obsproposal package and is optional, since it has no required flag and its validator
			// is empty.
			desc = new XMLFieldDescriptorImpl(alma.entity.xmlbinding.obsproposal.TimeAllocationBreakdownT.class, "_timeAllocationBreakdown", "TimeAllocationBreakdown",
			NodeType.Element);
			handler = new XMLFieldHandler() {
				public Object getValue( Object object ) {
					SchedBlock target = (SchedBlock) object;
					return target.getTimeAllocationBreakdown();
				}
				public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
					try {
						SchedBlock target = (SchedBlock) object;
						target.setTimeAllocationBreakdown( (alma.entity.xmlbinding.obsproposal.TimeAllocationBreakdownT) value);
					} catch( Exception ex ) {
						throw new IllegalStateException(ex.toString());
					}
				}
				public Object newInstance( Object parent ) {
					return new alma.entity.xmlbinding.obsproposal.TimeAllocationBreakdownT();
				}
			};
			desc.setHandler(handler);
			desc.setNameSpaceURI("Alma/ObsPrep/SchedBlock");
			desc.setMultivalued(false);
			addFieldDescriptor(desc);
			
			    		    
			    //-- validation code for: _timeAllocationBreakdown
			fieldValidator = new FieldValidator();
			{ //-- local scope
			}
			desc.setValidator(fieldValidator);
		}
	}
	/***********************************************************************
	 *   Methods Section
	 **********************************************************************/
		
	@Override
    public AccessMode getAccessMode() {
		// Returns null, so this descriptor specifies no access mode of its own.
		return null;
	}

    
    @Override
    public ClassDescriptor getExtends() {
        // Returns the extended descriptor recorded by setExtendsWithoutFlatten in the constructor.
        return super.getExtends();
    }

    
    @Override
    public FieldDescriptor getIdentity() {
        return (identity == null) ? super.getIdentity() : identity;
    }

    
    @Override
    public Class getJavaClass() {
        // The class Castor instantiates for a SchedBlock element; every handler above casts its
        // target to SchedBlock, so this class and those casts must agree.
        return alma.entity.xmlbinding.schedblock.SchedBlock.class;
    }

    
    @Override
    public String getNameSpacePrefix() {
        // The constructor assigns nsURI and xmlName but not nsPrefix.
        return nsPrefix;
    }

    
    @Override
    public String getNameSpaceURI() {
        return nsURI;
    }

    
    @Override
    public TypeValidator getValidator() {
        // The descriptor is its own TypeValidator, so validating a SchedBlock checks each
        // registered field against the FieldValidator attached to it above.
        return this;
    }

    
    @Override
    public String getXMLName() {
        // Returns the element name SchedBlock set in the constructor.
        return xmlName;
    }

}
