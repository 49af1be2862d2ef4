/*
 * Holds one ObsUnitSet element: scalar attributes, optional child objects, and an
 * ObsUnitSetTChoice that carries its nested sets or scheduling-block references. The constructor
 * stores the fixed almatype tag and the setters fill the fields. marshal, unmarshalObsUnitSetT,
 * validate and isValid pass the whole object to Castor's Marshaller, Unmarshaller and Validator.
 * The runSciencePipeline value is paired with a presence flag, so a false that was set can be told
 * apart from one never given.
 */
package alma.entity.xmlbinding.obsproject;

import alma.entity.xmlbinding.ousstatus.OUSStatusRefT;

public class ObsUnitSetT extends ObsUnitT implements java.io.Serializable {
    private String _entityPartId;
    /**
     * Starts as the type tag written for this element; the constructor assigns the same value
     * again through setAlmatype.
     */
    private String _almatype = "APDM::ObsUnitSet";
    private String _scienceProcessingScript;
    private boolean _runSciencePipeline = false;
    /**
     * Presence flag for _runSciencePipeline: only setRunSciencePipeline sets it to true, and only
     * deleteRunSciencePipeline clears it.
     */
    private boolean _has_runSciencePipeline;
    private DataProcessingParametersT _dataProcessingParameters;
    private FlowControlT _flowControl;
    /**
     * Container for nested ObsUnitSetT objects and SchedBlockRefT references; it stays null until
     * setObsUnitSetTChoice is called.
     */
    private ObsUnitSetTChoice _obsUnitSetTChoice;
    private OUSStatusRefT _OUSStatusRef;

    public ObsUnitSetT() {
        super();
        setAlmatype("APDM::ObsUnitSet");
    }

    /**
     * Clears only the presence flag and keeps the stored value, so getRunSciencePipeline still
     * returns whatever was last set while hasRunSciencePipeline reports false.
     */
    public void deleteRunSciencePipeline() {
        this._has_runSciencePipeline = false;
    }

    public String getAlmatype() {
        return this._almatype;
    }

    public DataProcessingParametersT getDataProcessingParameters() {
        return this._dataProcessingParameters;
    }

    public String getEntityPartId() {
        return this._entityPartId;
    }

    public FlowControlT getFlowControl() {
        return this._flowControl;
    }

    public OUSStatusRefT getOUSStatusRef() {
        return this._OUSStatusRef;
    }

    public ObsUnitSetTChoice getObsUnitSetTChoice() {
        return this._obsUnitSetTChoice;
    }

    /**
     * Returns false both when the value was never set and when it was set to false;
     * hasRunSciencePipeline tells the two apart.
     */
    public boolean getRunSciencePipeline() {
        return this._runSciencePipeline;
    }

    public String getScienceProcessingScript() {
        return this._scienceProcessingScript;
    }

    public boolean hasRunSciencePipeline() {
        return this._has_runSciencePipeline;
    }

    /**
     * Runs validate and turns a ValidationException into false, so callers get a yes/no answer
     * without the error details.
     */
    public boolean isValid() {
        try {
            this.validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Writes this object as XML through Castor's Marshaller; any failure surfaces as one of the
     * declared exceptions.
     */
    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setAlmatype(String almatype) {
        this._almatype = almatype;
    }

    public void setDataProcessingParameters(DataProcessingParametersT dataProcessingParameters) {
        this._dataProcessingParameters = dataProcessingParameters;
    }

    public void setEntityPartId(String entityPartId) {
        this._entityPartId = entityPartId;
    }

    public void setFlowControl(FlowControlT flowControl) {
        this._flowControl = flowControl;
    }

    public void setOUSStatusRef(OUSStatusRefT OUSStatusRef) {
        this._OUSStatusRef = OUSStatusRef;
    }

    public void setObsUnitSetTChoice(ObsUnitSetTChoice obsUnitSetTChoice) {
        this._obsUnitSetTChoice = obsUnitSetTChoice;
    }

    public void setRunSciencePipeline(boolean runSciencePipeline) {
        this._runSciencePipeline = runSciencePipeline;
        this._has_runSciencePipeline = true;
    }

    public void setScienceProcessingScript(String scienceProcessingScript) {
        this._scienceProcessingScript = scienceProcessingScript;
    }

    /**
     * Reads XML from the reader, builds a new object through Castor, and casts the result to
     * ObsUnitSetT.
     */
    public static ObsUnitSetT unmarshalObsUnitSetT(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (ObsUnitSetT) org.exolab.castor.xml.Unmarshaller.unmarshal(ObsUnitSetT.class, reader);
    }

    /**
     * Creates a fresh Castor Validator on each call, so no validation state is kept between calls.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
