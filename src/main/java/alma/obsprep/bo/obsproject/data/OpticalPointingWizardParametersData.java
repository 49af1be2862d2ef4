package alma.obsprep.bo.obsproject.data;

import alma.entity.xmlbinding.obsproject.OpticalCameraControlParametersT;
import alma.entity.xmlbinding.obsproject.OpticalCameraSpecParametersT;
import alma.entity.xmlbinding.obsproject.OpticalPointingTargetParametersT;
import alma.entity.xmlbinding.obsproject.OpticalPointingWizardParametersT;
import alma.hla.runtime.obsprep.bo.Castor2WrapperRegistry;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.CopyAndPaste;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.Entity;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.hla.runtime.obsprep.bo.Referring;
import alma.obsprep.bo.obsproject.AbstractWizardParameters;
import alma.obsprep.bo.obsproject.ObsPhase;
import alma.obsprep.bo.obsproject.OpticalCameraControlParameters;
import alma.obsprep.bo.obsproject.OpticalCameraSpecParameters;
import alma.obsprep.bo.obsproject.OpticalPointingTargetParameters;
import alma.obsprep.bo.obsproject.OpticalPointingWizardParameters;

import java.util.Arrays;
import java.util.List;

/*
    Warning generated code, do not edit!
 */
public abstract class OpticalPointingWizardParametersData
    extends AbstractWizardParameters
    implements IBusinessObject, CompositionChild
{


    private static List<Class> parentTypes
        = Arrays.asList(ObsPhase.class);
    protected OpticalPointingWizardParametersData(OpticalPointingWizardParametersT castorObject) {
        super(castorObject);
        
    }
    
    /** for testsupport ONLY, does not pass complete constructor-style patch chaining */
    public static OpticalPointingWizardParametersT testsupport_createOpticalPointingWizardParametersT()
    {
        return createOpticalPointingWizardParametersT();
    }
    protected final static OpticalPointingWizardParametersT createOpticalPointingWizardParametersT() {
        OpticalPointingWizardParametersT ret = new OpticalPointingWizardParametersT();
        
        // AbstractWizardParameters(AbstractWizardParameters)
        AbstractWizardParameters.patchAbstractWizardParametersT(ret);
        
        // OpticalPointingWizardParameters(OpticalPointingWizardParameters)
        OpticalPointingWizardParameters.patchOpticalPointingWizardParametersT(ret);
        
        return ret;
    }
    protected final static void patchOpticalPointingWizardParametersT(OpticalPointingWizardParametersT castorObject) {
        
    }
    
    public static OpticalPointingWizardParameters createOpticalPointingWizardParameters() {
        OpticalPointingWizardParametersT t = OpticalPointingWizardParameters.createOpticalPointingWizardParametersT();
        OpticalPointingWizardParameters ret = OpticalPointingWizardParameters.getOpticalPointingWizardParameters(t);
        ((OpticalPointingWizardParametersData)ret).initAsNew();
        return ret;
    }
    
	public static OpticalPointingWizardParameters cloneOpticalPointingWizardParameters(OpticalPointingWizardParameters original) {
		OpticalPointingWizardParametersT t = OpticalPointingWizardParameters.createOpticalPointingWizardParametersT();
		OpticalPointingWizardParameters ret = OpticalPointingWizardParameters.getOpticalPointingWizardParameters(t);
		((OpticalPointingWizardParametersData)ret).initFrom(original);
		return ret;
	}
    
    /** for internal mechanics - users should use create/clone/find methods */
    public static OpticalPointingWizardParameters getOpticalPointingWizardParameters(OpticalPointingWizardParametersT castorObject) {
        if (castorObject == null) {
            throw new NullPointerException("illegal castorObject parameter null");
        }
        Castor2WrapperRegistry c2wRegistry = Castor2WrapperRegistry.getInstance();
        OpticalPointingWizardParameters ret = (OpticalPointingWizardParameters)c2wRegistry.get(castorObject);
        if (ret == null) {
            ret = new OpticalPointingWizardParameters(castorObject);
            c2wRegistry.add(ret);
        }
        return ret;
    }
    
    
    
                public void setFilename(String newValue) {
                    OpticalPointingWizardParametersT castorObject = (OpticalPointingWizardParametersT)this.getCastorObject();
                    castorObject.setFilename(newValue);
                    final String propName = "alma.obsprep.bo.obsproject.OpticalPointingWizardParameters.filename";
                    final Object propValue = newValue;
                    this.firePropertyChangeEvent(this, "alma.obsprep.bo.obsproject.OpticalPointingWizardParameters.filename", propValue);
                }
            public String gettrueFilename() {
                OpticalPointingWizardParametersT castorObject = (OpticalPointingWizardParametersT)this.getCastorObject();
                String ret = castorObject.getFilename();
                
                return ret;
                
            }
            public String getFilename() {
                String ret = this.gettrueFilename();
                if (ret == null) {
                    ret = "";
                    this.setFilename(ret);
                }
                return ret;
            }
    
                public void setSchedBlockName(String newValue) {
                    OpticalPointingWizardParametersT castorObject = (OpticalPointingWizardParametersT)this.getCastorObject();
                    castorObject.setSchedBlockName(newValue);
                    final String propName = "alma.obsprep.bo.obsproject.OpticalPointingWizardParameters.schedBlockName";
                    final Object propValue = newValue;
                    this.firePropertyChangeEvent(this, "alma.obsprep.bo.obsproject.OpticalPointingWizardParameters.schedBlockName", propValue);
                }
            public String gettrueSchedBlockName() {
                OpticalPointingWizardParametersT castorObject = (OpticalPointingWizardParametersT)this.getCastorObject();
                String ret = castorObject.getSchedBlockName();
                
                return ret;
                
            }
            public String getSchedBlockName() {
                String ret = this.gettrueSchedBlockName();
                if (ret == null) {
                    ret = "";
                    this.setSchedBlockName(ret);
                }
                return ret;
            }
    
                    public OpticalCameraControlParameters gettrueOpticalCameraControl() {
                        OpticalPointingWizardParametersT myCastor = (OpticalPointingWizardParametersT)this.getCastorObject();
                        OpticalCameraControlParametersT subCastor = myCastor.getOpticalCameraControl();
                        if (subCastor == null) {
                            return null;
                        }
                        return OpticalCameraControlParameters.getOpticalCameraControlParameters(subCastor);
                    }
    public OpticalCameraControlParameters getOpticalCameraControl() {
        OpticalCameraControlParameters ret = this.gettrueOpticalCameraControl();
        if (ret == null) {
            ret = OpticalCameraControlParameters.createOpticalCameraControlParameters();
            this.setOpticalCameraControl(ret);
        }
        return ret;
    }
    public void setOpticalCameraControl(OpticalCameraControlParameters bo) {
        OpticalCameraControlParameters removed = this.gettrueOpticalCameraControl();
        OpticalPointingWizardParametersT myCastor = (OpticalPointingWizardParametersT)this.getCastorObject();
        OpticalCameraControlParametersT subCastor = null;
        if (bo != null) {
            subCastor = (OpticalCameraControlParametersT)bo.getCastorObject();
        }
        myCastor.setOpticalCameraControl(subCastor);
        if (removed != null) {
            final Referring.By by = Referring.By.UmlComposition;
            removed.removedFrom(this, by);
        }
        if (bo != null) {
            final Referring.By by = Referring.By.UmlComposition;
            bo.addedTo(this, by, -1);
        }
    }
            
            public OpticalCameraSpecParameters gettrueOpticalCameraSpec() {
                OpticalPointingWizardParametersT myCastor = (OpticalPointingWizardParametersT)this.getCastorObject();
                OpticalCameraSpecParametersT subCastor = myCastor.getOpticalCameraSpec();
                if (subCastor == null) {
                    return null;
                }
                return OpticalCameraSpecParameters.getOpticalCameraSpecParameters(subCastor);
            }
    public OpticalCameraSpecParameters getOpticalCameraSpec() {
        OpticalCameraSpecParameters ret = this.gettrueOpticalCameraSpec();
        if (ret == null) {
            ret = OpticalCameraSpecParameters.createOpticalCameraSpecParameters();
            this.setOpticalCameraSpec(ret);
        }
        return ret;
    }
    public void setOpticalCameraSpec(OpticalCameraSpecParameters bo) {
        OpticalCameraSpecParameters removed = this.gettrueOpticalCameraSpec();
        OpticalPointingWizardParametersT myCastor = (OpticalPointingWizardParametersT)this.getCastorObject();
        OpticalCameraSpecParametersT subCastor = null;
        if (bo != null) {
            subCastor = (OpticalCameraSpecParametersT)bo.getCastorObject();
        }
        myCastor.setOpticalCameraSpec(subCastor);
        if (removed != null) {
            final Referring.By by = Referring.By.UmlComposition;
            removed.removedFrom(this, by);
        }
        if (bo != null) {
            final Referring.By by = Referring.By.UmlComposition;
            bo.addedTo(this, by, -1);
        }
    }
            
        
        public void setOpticalPointingTargetParameters(OpticalPointingTargetParameters[] bo) {
            this.clearOpticalPointingTargetParameters();
            for (int i = 0; i < bo.length; ++i) {
                this.addOpticalPointingTargetParameters(i, bo[i]);
            }
        }
        public OpticalPointingTargetParameters[] gettrueOpticalPointingTargetParameters() {
            return getOpticalPointingTargetParameters();
        }
        public OpticalPointingTargetParameters[] getOpticalPointingTargetParameters() {
            final int size = getOpticalPointingTargetParametersCount();
            OpticalPointingTargetParameters[] ret = new OpticalPointingTargetParameters[size];
            for (int i = 0; i < size; ++i) {
                ret[i] = getOpticalPointingTargetParameters(i);
            }
            return ret;
        }
        public void addOpticalPointingTargetParameters(OpticalPointingTargetParameters bo) {
            this.addOpticalPointingTargetParameters(getOpticalPointingTargetParametersCount(), bo);
        }
        public void clearOpticalPointingTargetParameters() {
            final int size = getOpticalPointingTargetParametersCount();
            for (int i = 0; i < size; ++i) {
                final OpticalPointingTargetParameters first = getOpticalPointingTargetParameters(0);
                removeOpticalPointingTargetParameters(first);
            }
        }
    
        public void addOpticalPointingTargetParameters(int index, OpticalPointingTargetParameters bo)
            throws IndexOutOfBoundsException
        {
            OpticalPointingWizardParametersT castorObject = (OpticalPointingWizardParametersT)this.getCastorObject();
            OpticalPointingTargetParametersT subCastorObject = (OpticalPointingTargetParametersT)bo.getCastorObject();
            castorObject.addOpticalPointingTargetParameters(index, subCastorObject);
            final Referring.By by = Referring.By.UmlComposition;
            bo.addedTo(this, by, index);
        }
        public boolean removeOpticalPointingTargetParameters(OpticalPointingTargetParameters bo) {
            boolean ok = false;
            OpticalPointingWizardParametersT castorObject = (OpticalPointingWizardParametersT)this.getCastorObject();
            OpticalPointingTargetParametersT subCastorObject = (OpticalPointingTargetParametersT)bo.getCastorObject();
            ok =             castorObject.removeOpticalPointingTargetParameters(subCastorObject);
            
            if (ok) {
                final Referring.By by = Referring.By.UmlComposition;
                bo.removedFrom(this, by);
            }
            return ok;
        }
        public OpticalPointingTargetParameters getOpticalPointingTargetParameters(int index)
            throws IndexOutOfBoundsException
        {
            OpticalPointingWizardParametersT castorObject = (OpticalPointingWizardParametersT)this.getCastorObject();
            OpticalPointingTargetParametersT subCastorObject = castorObject.getOpticalPointingTargetParameters(index);
            OpticalPointingTargetParameters ret = OpticalPointingTargetParameters.getOpticalPointingTargetParameters(subCastorObject);
            return ret;
        }
        public int getOpticalPointingTargetParametersCount() {
            OpticalPointingWizardParametersT castorObject = (OpticalPointingWizardParametersT)this.getCastorObject();
            return castorObject.getOpticalPointingTargetParametersCount();
        }
    
        public List<Class> getParentTypes() {
            return parentTypes;
        }
        public void addToParent(IBusinessObject newParent) {
            if (newParent == null) {
                return;
            }
            if (newParent instanceof ObsPhase) {
                ObsPhase p = (ObsPhase)newParent;
                p.addAbstractWizardParameters((OpticalPointingWizardParameters)this);
                return;
            }
            throw new ClassCastException("not a legal parent type: " + newParent.getClass());
        }
        public void removeFromParent() {
            final IBusinessObject oldParent = this.getParent();
            if (oldParent == null) {
                return;
            }
            if (oldParent instanceof ObsPhase) {
                ObsPhase p = (ObsPhase)oldParent;
                p.removeAbstractWizardParameters((OpticalPointingWizardParameters)this);
            }
        }
        
            /** @return OpticalPointingWizardParameters */
            public alma.hla.runtime.obsprep.bo.CopyAndPaste deepCopy()
                throws alma.hla.runtime.obsprep.bo.CopyException
            {
                return OpticalPointingWizardParameters.cloneOpticalPointingWizardParameters((OpticalPointingWizardParameters)this);
            }
        
            @Override protected void initFrom(IBusinessObject original) {
                super.initFrom(original);
                final OpticalPointingWizardParametersData cast = (OpticalPointingWizardParametersData)original;
                        if (cast.gettrueFilename() != null) {
                            this.setFilename(cast.gettrueFilename());
                        }
                        if (cast.gettrueSchedBlockName() != null) {
                            this.setSchedBlockName(cast.gettrueSchedBlockName());
                        }
                        try {
                            if (cast.gettrueOpticalCameraControl() != null) {
                                this.setOpticalCameraControl((OpticalCameraControlParameters)cast.gettrueOpticalCameraControl().deepCopy());
                            }
                        } catch (final Exception exc) {
                            throw new alma.hla.runtime.obsprep.bo.CopyException("Failed to copy OpticalCameraControl", exc);
                        }
                        try {
                            if (cast.gettrueOpticalCameraSpec() != null) {
                                this.setOpticalCameraSpec((OpticalCameraSpecParameters)cast.gettrueOpticalCameraSpec().deepCopy());
                            }
                        } catch (final Exception exc) {
                            throw new alma.hla.runtime.obsprep.bo.CopyException("Failed to copy OpticalCameraSpec", exc);
                        }
                        try {
                            OpticalPointingTargetParameters[] theOpticalPointingTargetParameterss = cast.getOpticalPointingTargetParameters();
                            if (theOpticalPointingTargetParameterss != null) {
                                this.clearOpticalPointingTargetParameters();
                                for (int i = 0; i < theOpticalPointingTargetParameterss.length; ++i) {
                                    this.addOpticalPointingTargetParameters((OpticalPointingTargetParameters)theOpticalPointingTargetParameterss[i].deepCopy());
                                }
                            }
                        } catch (final Exception exc) {
                            throw new alma.hla.runtime.obsprep.bo.CopyException("Failed to copy OpticalPointingTargetParameters", exc);
                        }
                
            }
        /** @return non-null reference to list of Reference or composition children. */
        public List<CompositionChild> associatedParts() {
            final List r = super.associatedParts();
            addToCollection(r, this.gettrueOpticalCameraControl());
            addToCollection(r, this.gettrueOpticalCameraSpec());
            addToCollection(r, this.gettrueOpticalPointingTargetParameters());
            return r;
        }
        
        /** @return non-null reference to list of associations to (non-Composition) Entity objects. */
        public List<Entity> associatedEntities() {
            final List r = super.associatedEntities();
            return r;
        }
}
