package alma.obsprep.bo.obsproject.data;

import alma.entity.xmlbinding.obsproject.CalSetupT;
import alma.entity.xmlbinding.obsproject.NewSpectralSetupT;
import alma.entity.xmlbinding.obsproject.ObsDefinitionT;
import alma.entity.xmlbinding.obsproject.TemporalSetupT;
import alma.hla.runtime.obsprep.bo.Castor2WrapperRegistry;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.CopyAndPaste;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.Entity;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.hla.runtime.obsprep.bo.Referring;
import alma.obsprep.bo.obsproject.CalSetup;
import alma.obsprep.bo.obsproject.NewSpectralSetup;
import alma.obsprep.bo.obsproject.ObsDefinition;
import alma.obsprep.bo.obsproject.TemporalSetup;
import alma.obsprep.bo.obsproject.UserFolder;
import alma.obsprep.bo.obsproject.UserItem;

import java.util.Arrays;
import java.util.List;

/*
    Warning generated code, do not edit!
 */
public abstract class ObsDefinitionData
    extends UserItem
    implements IBusinessObject, CompositionChild
{


    private static List<Class> parentTypes
        = Arrays.asList(UserFolder.class);
    protected ObsDefinitionData(ObsDefinitionT castorObject) {
        super(castorObject);
        
    }
    
    /** for testsupport ONLY, does not pass complete constructor-style patch chaining */
    public static ObsDefinitionT testsupport_createObsDefinitionT()
    {
        return createObsDefinitionT();
    }
    protected final static ObsDefinitionT createObsDefinitionT() {
        ObsDefinitionT ret = new ObsDefinitionT();
        
        // UserItem(UserItem)
        UserItem.patchUserItemT(ret);
        
        // ObsDefinition(ObsDefinition)
        ObsDefinition.patchObsDefinitionT(ret);
        
        return ret;
    }
    protected final static void patchObsDefinitionT(ObsDefinitionT castorObject) {
        
    }
    
    public static ObsDefinition createObsDefinition() {
        ObsDefinitionT t = ObsDefinition.createObsDefinitionT();
        ObsDefinition ret = ObsDefinition.getObsDefinition(t);
        ((ObsDefinitionData)ret).initAsNew();
        return ret;
    }
    
	public static ObsDefinition cloneObsDefinition(ObsDefinition original) {
		ObsDefinitionT t = ObsDefinition.createObsDefinitionT();
		ObsDefinition ret = ObsDefinition.getObsDefinition(t);
		((ObsDefinitionData)ret).initFrom(original);
		return ret;
	}
    
    /** for internal mechanics - users should use create/clone/find methods */
    public static ObsDefinition getObsDefinition(ObsDefinitionT castorObject) {
        if (castorObject == null) {
            throw new NullPointerException("illegal castorObject parameter null");
        }
        Castor2WrapperRegistry c2wRegistry = Castor2WrapperRegistry.getInstance();
        ObsDefinition ret = (ObsDefinition)c2wRegistry.get(castorObject);
        if (ret == null) {
            ret = new ObsDefinition(castorObject);
            c2wRegistry.add(ret);
        }
        return ret;
    }
    
    
    
                    public CalSetup gettrueCalSetup() {
                        ObsDefinitionT myCastor = (ObsDefinitionT)this.getCastorObject();
                        CalSetupT subCastor = myCastor.getCalSetup();
                        if (subCastor == null) {
                            return null;
                        }
                        return CalSetup.getCalSetup(subCastor);
                    }
    public CalSetup getCalSetup() {
        CalSetup ret = this.gettrueCalSetup();
        if (ret == null) {
            ret = CalSetup.createCalSetup();
            this.setCalSetup(ret);
        }
        return ret;
    }
    public void setCalSetup(CalSetup bo) {
        CalSetup removed = this.gettrueCalSetup();
        ObsDefinitionT myCastor = (ObsDefinitionT)this.getCastorObject();
        CalSetupT subCastor = null;
        if (bo != null) {
            subCastor = (CalSetupT)bo.getCastorObject();
        }
        myCastor.setCalSetup(subCastor);
        if (removed != null) {
            final Referring.By by = Referring.By.UmlComposition;
            removed.removedFrom(this, by);
        }
        if (bo != null) {
            final Referring.By by = Referring.By.UmlComposition;
            bo.addedTo(this, by, -1);
        }
    }
            
            public NewSpectralSetup gettrueNewSpectralSetup() {
                ObsDefinitionT myCastor = (ObsDefinitionT)this.getCastorObject();
                NewSpectralSetupT subCastor = myCastor.getNewSpectralSetup();
                if (subCastor == null) {
                    return null;
                }
                return NewSpectralSetup.getNewSpectralSetup(subCastor);
            }
    public NewSpectralSetup getNewSpectralSetup() {
        NewSpectralSetup ret = this.gettrueNewSpectralSetup();
        if (ret == null) {
            ret = NewSpectralSetup.createNewSpectralSetup();
            this.setNewSpectralSetup(ret);
        }
        return ret;
    }
    public void setNewSpectralSetup(NewSpectralSetup bo) {
        NewSpectralSetup removed = this.gettrueNewSpectralSetup();
        ObsDefinitionT myCastor = (ObsDefinitionT)this.getCastorObject();
        NewSpectralSetupT subCastor = null;
        if (bo != null) {
            subCastor = (NewSpectralSetupT)bo.getCastorObject();
        }
        myCastor.setNewSpectralSetup(subCastor);
        if (removed != null) {
            final Referring.By by = Referring.By.UmlComposition;
            removed.removedFrom(this, by);
        }
        if (bo != null) {
            final Referring.By by = Referring.By.UmlComposition;
            bo.addedTo(this, by, -1);
        }
    }
            
            public TemporalSetup gettrueTemporalSetup() {
                ObsDefinitionT myCastor = (ObsDefinitionT)this.getCastorObject();
                TemporalSetupT subCastor = myCastor.getTemporalSetup();
                if (subCastor == null) {
                    return null;
                }
                return TemporalSetup.getTemporalSetup(subCastor);
            }
    public TemporalSetup getTemporalSetup() {
        TemporalSetup ret = this.gettrueTemporalSetup();
        if (ret == null) {
            ret = TemporalSetup.createTemporalSetup();
            this.setTemporalSetup(ret);
        }
        return ret;
    }
    public void setTemporalSetup(TemporalSetup bo) {
        TemporalSetup removed = this.gettrueTemporalSetup();
        ObsDefinitionT myCastor = (ObsDefinitionT)this.getCastorObject();
        TemporalSetupT subCastor = null;
        if (bo != null) {
            subCastor = (TemporalSetupT)bo.getCastorObject();
        }
        myCastor.setTemporalSetup(subCastor);
        if (removed != null) {
            final Referring.By by = Referring.By.UmlComposition;
            removed.removedFrom(this, by);
        }
        if (bo != null) {
            final Referring.By by = Referring.By.UmlComposition;
            bo.addedTo(this, by, -1);
        }
    }
            
        
        public List<Class> getParentTypes() {
            return parentTypes;
        }
        public void addToParent(IBusinessObject newParent) {
            if (newParent == null) {
                return;
            }
            if (newParent instanceof UserFolder) {
                UserFolder p = (UserFolder)newParent;
                p.addObsDefinition((ObsDefinition)this);
                return;
            }
            throw new ClassCastException("not a legal parent type: " + newParent.getClass());
        }
        public void removeFromParent() {
            final IBusinessObject oldParent = this.getParent();
            if (oldParent == null) {
                return;
            }
            if (oldParent instanceof UserFolder) {
                UserFolder p = (UserFolder)oldParent;
                p.removeObsDefinition((ObsDefinition)this);
            }
        }
        
            
                public alma.hla.runtime.obsprep.bo.CopyAndPaste deepCopy()
                    throws alma.hla.runtime.obsprep.bo.CopyException
                {
                    return ObsDefinition.cloneObsDefinition((ObsDefinition)this);
                }
            
                @Override protected void initFrom(IBusinessObject original) {
                    super.initFrom(original);
                    final ObsDefinitionData cast = (ObsDefinitionData)original;
                    try {
                        if (cast.gettrueCalSetup() != null) {
                            this.setCalSetup((CalSetup)cast.gettrueCalSetup().deepCopy());
                        }
                    } catch (final Exception exc) {
                        throw new alma.hla.runtime.obsprep.bo.CopyException("Failed to copy CalSetup", exc);
                    }
                    try {
                        if (cast.gettrueNewSpectralSetup() != null) {
                            this.setNewSpectralSetup((NewSpectralSetup)cast.gettrueNewSpectralSetup().deepCopy());
                        }
                    } catch (final Exception exc) {
                        throw new alma.hla.runtime.obsprep.bo.CopyException("Failed to copy NewSpectralSetup", exc);
                    }
                    try {
                        if (cast.gettrueTemporalSetup() != null) {
                            this.setTemporalSetup((TemporalSetup)cast.gettrueTemporalSetup().deepCopy());
                        }
                    } catch (final Exception exc) {
                        throw new alma.hla.runtime.obsprep.bo.CopyException("Failed to copy TemporalSetup", exc);
                    }
                    
                }
            
        /** @return non-null reference to list of Reference or composition children. */
        public List<CompositionChild> associatedParts() {
            final List r = super.associatedParts();
            addToCollection(r, this.gettrueCalSetup());
            addToCollection(r, this.gettrueNewSpectralSetup());
            addToCollection(r, this.gettrueTemporalSetup());
            return r;
        }
        
        /** @return non-null reference to list of associations to (non-Composition) Entity objects. */
        public List<Entity> associatedEntities() {
            final List r = super.associatedEntities();
            return r;
        }
}
