package alma.entity.xmlbinding.obsproject;

/**
 * Class SpectralSetupParametersTChoiceItem.
 */
public class SpectralSetupParametersTChoiceItem 
implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _scienceSpectralWindow
     */
    private alma.entity.xmlbinding.obsproject.ScienceSpectralWindowT _scienceSpectralWindow;

    /**
     * Field _spectralScan
     */
    private alma.entity.xmlbinding.obsproject.SpectralScanT _spectralScan;


      //----------------/
     //- Constructors -/
    //----------------/

    public SpectralSetupParametersTChoiceItem() {
        // Both fields start null, and no setter clears the other field, so nothing in this class
        // stops both from being set at once.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'scienceSpectralWindow'.
     * 
     * @return ScienceSpectralWindowT
     * @return the value of field 'scienceSpectralWindow'.
     */
    public alma.entity.xmlbinding.obsproject.ScienceSpectralWindowT getScienceSpectralWindow(
    ) {
        return this._scienceSpectralWindow;
    }

    /**
     * Returns the value of field 'spectralScan'.
     * 
     * @return SpectralScanT
     * @return the value of field 'spectralScan'.
     */
    public alma.entity.xmlbinding.obsproject.SpectralScanT getSpectralScan(
    ) {
        return this._spectralScan;
    }

    /**
     * Sets the value of field 'scienceSpectralWindow'.
     * 
     * @param scienceSpectralWindow the value of field
     * 'scienceSpectralWindow'.
     */
    public void setScienceSpectralWindow(
            final alma.entity.xmlbinding.obsproject.ScienceSpectralWindowT scienceSpectralWindow) {
        this._scienceSpectralWindow = scienceSpectralWindow;
    }

    /**
     * Sets the value of field 'spectralScan'.
     * 
     * @param spectralScan the value of field 'spectralScan'.
     */
    public void setSpectralScan(
            final alma.entity.xmlbinding.obsproject.SpectralScanT spectralScan) {
        // Setting spectralScan leaves scienceSpectralWindow unchanged.
        this._spectralScan = spectralScan;
    }

}
