/*
 * Builds a full ObsProject through the business objects: project attributes, references to other
 * documents, a program with all three goal kinds, and one science goal with performance, spectral,
 * calibration and target parameters. The first test marshals the castor object to XML text,
 * unmarshals it and compares the whole tree with assertSameTree. The second checks castor
 * validation of new ObsProject and ObsProposal objects. It also shows that a wrong entity type
 * name or a missing entity header makes them invalid. The ghz and arcsec helpers make value
 * objects whose castor object holds a value and a unit.
 */
package alma.obsprep.bo.obsproject;

import static alma.entity.xmlbinding.CastorTrees.assertSameTree;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import alma.entity.xmlbinding.obsproject.CircleT;
import alma.entity.xmlbinding.obsproject.ExpectedSpectralLineT;
import alma.entity.xmlbinding.obsproject.OverlaidSpectralLineT;
import alma.entity.xmlbinding.obsproject.ScienceSpectralWindowT;
import alma.entity.xmlbinding.obsproject.SpectralScanT;
import alma.entity.xmlbinding.obsproject.types.ObsProjectStatusType;
import alma.obsprep.bo.obsproposal.ObsProposal;
import alma.obsprep.bo.obsreview.ObsReview;
import alma.scheduling.projectstatus.ProjectStatus;
import alma.valuetypes.Angle;
import alma.valuetypes.Frequency;
import alma.valuetypes.UserAngle;
import alma.valuetypes.UserFrequency;

import java.io.StringReader;
import java.io.StringWriter;
import org.exolab.castor.xml.ValidationException;
import org.junit.jupiter.api.Test;

/**
 * The ObsProject document: saved and read back whole, and checked against its descriptors.
 */
class ObsProjectXmlTest {

    /** Every value of an ObsProject built through the business objects is back after marshal and unmarshal. */
    @Test
    void saveAndReadKeepsEveryValue() throws Exception {
        ObsProject project = build();
        StringWriter out = new StringWriter();
        project.getCastorObject().marshal(out);
        alma.entity.xmlbinding.obsproject.ObsProject read =
                alma.entity.xmlbinding.obsproject.ObsProject.unmarshalObsProject(new StringReader(out.toString()));

        assertEquals(project.getEntityID(), read.getObsProjectEntity().getEntityId());
        // The status, set from the enum's string form, reads back as the same enum constant.
        assertSame(ObsProjectStatusType.PHASE2SUBMITTED, read.getStatus());
        // Any value lost between writing and reading makes the tree comparison fail here.
        assertSameTree(project.getCastorObject(), read, "ObsProject");
    }

    /** New documents validate; a wrong entity type or a missing entity header breaks them. */
    @Test
    void validateEnforcesTheDescriptors() {
        alma.entity.xmlbinding.obsproject.ObsProject project = ObsProject.createObsProject().getCastorObject();
        assertTrue(project.isValid());
        // A header naming another document type makes isValid false, and validate throws
        // ValidationException.
        project.getObsProjectEntity().setEntityTypeName("ObsProposal");
        assertFalse(project.isValid());
        assertThrows(ValidationException.class, project::validate);

        alma.entity.xmlbinding.obsproposal.ObsProposal proposal = ObsProposal.createObsProposal().getCastorObject();
        assertTrue(proposal.isValid());
        // Dropping the entity header also fails validation.
        proposal.setObsProposalEntity(null);
        assertFalse(proposal.isValid());
        assertThrows(ValidationException.class, proposal::validate);
    }

    private static ObsProject build() {
        ObsProject project = ObsProject.createObsProject();
        project.setProjectName("Orion");
        project.setPI("pi");
        // Setting status from the enum's string form gives a value that setStatus accepts and that
        // unmarshals to PHASE2SUBMITTED.
        project.setStatus(ObsProjectStatusType.PHASE2SUBMITTED.toString());
        project.setAssignedPriority(3);
        project.setScientificScore(2.5);
        project.setIsDDT(true);
        project.addSubmissionRecord(SubmissionRecord.createSubmissionRecord());
        project.setObsProposal(ObsProposal.createObsProposal());
        project.setObsReview(ObsReview.createObsReview());
        project.setProjectStatus(ProjectStatus.createProjectStatus());

        ObsProgram program = project.getObsProgram();
        ScienceGoal goal = ScienceGoal.createScienceGoal();
        goal.setName("sg");
        program.addAbstractScienceGoal(goal);
        program.addAbstractScienceGoal(ObservatoryGoal.createObservatoryGoal());
        program.addAbstractScienceGoal(OpticalPointingScienceGoal.createOpticalPointingScienceGoal());
        ObsUnitSet child = ObsUnitSet.createObsUnitSet();
        program.getObsPlan().addObsUnitSet(child);
        // The goal refers to a part of the same project, so the saved ref carries that part's id.
        goal.setObsUnitSet(child);

        PerformanceParameters performance = PerformanceParameters.createPerformanceParameters();
        goal.setPerformanceParameters(performance);
        performance.setRepresentativeFrequency(ghz(100));
        performance.setTimingConstraintsType("SpecificDates");
        performance.setUseACA(true);
        TemporalParameters timing = TemporalParameters.createTemporalParameters();
        timing.setStartTime("2025-01-01T00:00:00");
        timing.setPriority(2);
        performance.addTemporalParameters(timing);

        SpectralSetupParameters spectral = SpectralSetupParameters.createSpectralSetupParameters();
        goal.setSpectralSetupParameters(spectral);
        spectral.setPolarisation("DOUBLE");
        spectral.setType("scan");
        // Windows and lines are wrapped around new castor objects with the constructor rather than
        // built with a create method.
        ScienceSpectralWindow window = new ScienceSpectralWindow(new ScienceSpectralWindowT());
        window.setIndex(1);
        ExpectedSpectralLine expected = new ExpectedSpectralLine(new ExpectedSpectralLineT());
        expected.setTransition("CO 2-1");
        expected.setRestFrequency(ghz(230.538));
        window.addExpectedSpectralLine(expected);
        spectral.addAbstractScienceSpectralWindow(window);
        // The spectral scan is filled at castor level with the castor objects taken out of
        // Frequency and UserFrequency wrappers. It is then wrapped and added to the same window
        // list as the ScienceSpectralWindow.
        SpectralScanT scan = new SpectralScanT();
        scan.setIndex(2);
        scan.setStartFrequency(ghz(84).getCastorObject());
        scan.setEndFrequency(ghz(92).getCastorObject());
        scan.setBandWidth(UserFrequency.createUserFrequency().getCastorObject());
        scan.setSpectralResolution(ghz(0.001).getCastorObject());
        scan.setIsSkyFrequency(true);
        spectral.addAbstractScienceSpectralWindow(new SpectralScan(scan));
        OverlaidSpectralLine line = new OverlaidSpectralLine(new OverlaidSpectralLineT());
        line.setTransition("CO 1-0");
        line.setRestFrequency(ghz(115.27));
        spectral.addOverlaidSpectralLine(line);

        CalibrationSetupParameters calibration = CalibrationSetupParameters.createCalibrationSetupParameters();
        goal.setCalibrationSetupParameters(calibration);
        calibration.setSelection("user");
        CalibrationTargetParameters calibrator = CalibrationTargetParameters.createCalibrationTargetParameters();
        calibrator.setIntendedUse(CalibrationTargetParameters.INTENDEDUSE_BANDPASS);
        calibrator.setSourceName("J0423-0120");
        calibration.addCalibrationTargetParameters(calibrator);
        QuerySource query = QuerySource.createQuerySource();
        query.setSearchRadius(arcsec(600));
        calibration.addQuerySource(query);

        TargetParameters target = TargetParameters.createTargetParameters();
        goal.addTargetParameters(target);
        target.setType("F_MultiplePoints");
        target.setIsMosaic(true);
        // The circle is built at castor level and wrapped, while the rectangle is made with its
        // create method and set through the wrapper; both go into the same field list.
        CircleT circle = new CircleT();
        circle.setRadius(arcsec(30).getCastorObject());
        circle.setSpacing(UserAngle.createUserAngle().getCastorObject());
        target.addField(new Circle(circle));
        Rectangle rectangle = Rectangle.createRectangle();
        rectangle.setPALong(arcsec(10));
        rectangle.setLong(arcsec(120));
        rectangle.setShort(arcsec(60));
        rectangle.setSpacing(UserAngle.createUserAngle());
        rectangle.setReferenceFrequency(ghz(100));
        target.addField(rectangle);
        return project;
    }

    /**
     * Builds a Frequency whose castor object holds the given value in GHz, so ghz(230.538) holds
     * value 230.538 with unit "GHz".
     */
    private static Frequency ghz(double value) {
        Frequency ret = Frequency.createFrequency();
        ret.getCastorObject().setValue(value);
        ret.getCastorObject().setUnit("GHz");
        return ret;
    }

    /**
     * Builds an Angle in arcseconds the same way, so arcsec(600) holds value 600 with unit
     * "arcsec".
     */
    private static Angle arcsec(double value) {
        Angle ret = Angle.createAngle();
        ret.getCastorObject().setValue(value);
        ret.getCastorObject().setUnit("arcsec");
        return ret;
    }

}
