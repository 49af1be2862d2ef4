/*
 * Runs one pass through the business-object layer from start to end. It builds an ObsProject whose
 * program holds one ScienceGoal, then links a proposal, a SchedBlock and the SB, OUS and project
 * status documents to it. It writes the project and the SchedBlock to XML strings through their
 * castor objects and reads both strings back. It wraps the results in new business objects, loads
 * them into one ReferenceablesMap (SchedBlock first), and then deep-copies the loaded project.
 * Each stage prints a line, and its identity checks show whether references and parents point at
 * the expected objects.
 */
import alma.entity.xmlbinding.obsproject.CircleT;
import alma.entity.xmlbinding.obsproject.ScienceSpectralWindowT;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.hla.runtime.obsprep.bo.ReferenceableProxy;
import alma.hla.runtime.obsprep.bo.ReferenceablesMap;
import alma.obsprep.bo.obsproject.Circle;
import alma.obsprep.bo.obsproject.ObsProject;
import alma.obsprep.bo.obsproject.ObsUnitSet;
import alma.obsprep.bo.obsproject.PerformanceParameters;
import alma.obsprep.bo.obsproject.ScienceGoal;
import alma.obsprep.bo.obsproject.ScienceSpectralWindow;
import alma.obsprep.bo.obsproject.SpectralSetupParameters;
import alma.obsprep.bo.obsproject.TargetParameters;
import alma.obsprep.bo.obsproposal.ObsProposal;
import alma.obsprep.bo.schedblock.SchedBlock;
import alma.obsprep.bo.schedblock.ScienceParameters;
import alma.scheduling.ousstatus.OUSStatus;
import alma.scheduling.projectstatus.ProjectStatus;
import alma.scheduling.sbstatus.SBStatus;
import alma.valuetypes.Angle;
import alma.valuetypes.Frequency;
import alma.valuetypes.UserAngle;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

/**
 * Drives the library as a caller would: builds an observing project with the documents that
 * refer to it, saves and reads them as XML, loads them, resolves their references and copies the
 * project.
 */
public class Example {

    /**
     * Declares Exception because marshal and unmarshal throw checked exceptions; any failure ends
     * the run at the stage where it happens.
     */
    public static void main(String[] args) throws Exception {
        // An ObsProject with a science goal: performance, spectral and target parameters.
        ObsProject project = ObsProject.createObsProject();
        // The listener is added before the setters, so any property change the project fires from
        // them is printed as an event line.
        project.addPropertyChangeListener(e -> System.out.println("  event " + e.getPropertyName() + " = " + e.getNewValue()));
        project.setProjectName("Dust in a protoplanetary disk");
        project.setPI("A. Observer");
        ScienceGoal goal = ScienceGoal.createScienceGoal();
        goal.setName("Continuum at 345 GHz");
        project.getObsProgram().addAbstractScienceGoal(goal);
        PerformanceParameters performance = PerformanceParameters.createPerformanceParameters();
        Frequency frequency = Frequency.createFrequency();
        // Value-type wrappers are set through their castor objects; here the representative
        // frequency becomes 345.8 with unit GHz.
        frequency.getCastorObject().setValue(345.8);
        frequency.getCastorObject().setUnit("GHz");
        performance.setRepresentativeFrequency(frequency);
        goal.setPerformanceParameters(performance);
        SpectralSetupParameters spectral = SpectralSetupParameters.createSpectralSetupParameters();
        // The window is built by wrapping a new castor object directly, and it gets index 1 before
        // it joins the spectral setup.
        ScienceSpectralWindow window = new ScienceSpectralWindow(new ScienceSpectralWindowT());
        window.setIndex(1);
        spectral.addAbstractScienceSpectralWindow(window);
        goal.setSpectralSetupParameters(spectral);
        TargetParameters target = TargetParameters.createTargetParameters();
        // The circle field is assembled at the castor level. Its radius and spacing are the castor
        // objects of value-type wrappers, and the Circle business object added below wraps the
        // finished CircleT.
        CircleT circle = new CircleT();
        Angle radius = Angle.createAngle();
        radius.getCastorObject().setValue(15);
        radius.getCastorObject().setUnit("arcsec");
        circle.setRadius(radius.getCastorObject());
        // The spacing comes from a freshly created UserAngle whose value is never set here.
        circle.setSpacing(UserAngle.createUserAngle().getCastorObject());
        target.addField(new Circle(circle));
        goal.addTargetParameters(target);
        ObsUnitSet plan = project.getObsProgram().getObsPlan();
        // The goal refers to the program's ObsPlan; the last printout checks whether this
        // reference follows the deep copy to the copied plan.
        goal.setObsUnitSet(plan);
        System.out.println("project " + project.getEntityID() + ", status " + project.getStatus()
                + ", goals " + project.getObsProgram().getAbstractScienceGoalCount()
                + ", fields " + target.getFieldCount() + ", goal's parent is the program: "
                + (goal.getParent() == project.getObsProgram()));

        // The proposal, a SchedBlock and the status documents refer to it.
        ObsProposal proposal = ObsProposal.createObsProposal();
        project.setObsProposal(proposal);
        SchedBlock schedBlock = SchedBlock.createSchedBlock();
        // The printout below reads this reference back from the SchedBlock's castor ObsUnitSetRef,
        // as its part id and entity id.
        schedBlock.setObsUnitSet(plan);
        schedBlock.addObservingParameters(ScienceParameters.createScienceParameters());
        SBStatus sbStatus = SBStatus.createSBStatus();
        // SBStatus and SchedBlock are linked in both directions, and the OUSStatus then lists the
        // SBStatus at index 0.
        sbStatus.setSchedBlock(schedBlock);
        schedBlock.setSBStatus(sbStatus);
        OUSStatus ousStatus = OUSStatus.createOUSStatus();
        ousStatus.setObsUnitSet(plan);
        ousStatus.addSBStatus(0, sbStatus);
        ProjectStatus projectStatus = ProjectStatus.createProjectStatus();
        // The ProjectStatus refers to the project, the proposal and the OUSStatus, and the project
        // refers back to it at the end of this block.
        projectStatus.setObsProject(project);
        projectStatus.setObsProposal(proposal);
        projectStatus.setObsProgramStatus(ousStatus);
        project.setProjectStatus(projectStatus);
        System.out.println("SchedBlock " + schedBlock.getEntityID() + " refers to ObsUnitSet "
                + schedBlock.getCastorObject().getObsUnitSetRef().getPartId() + " of project "
                + schedBlock.getCastorObject().getObsUnitSetRef().getEntityId());

        // Save the project and the SchedBlock as XML and read them back.
        StringWriter projectXml = new StringWriter();
        // Only the project and the SchedBlock are written out; the proposal and the status
        // documents stay in memory only.
        project.getCastorObject().marshal(projectXml);
        StringWriter schedBlockXml = new StringWriter();
        schedBlock.getCastorObject().marshal(schedBlockXml);
        System.out.println("saved: project " + projectXml.toString().length() + " characters, SchedBlock "
                + schedBlockXml.toString().length() + " characters");
        // The castor classes are named in full because the imports bind the simple names
        // ObsProject and SchedBlock to the business-object classes.
        alma.entity.xmlbinding.obsproject.ObsProject readProject =
                alma.entity.xmlbinding.obsproject.ObsProject.unmarshalObsProject(new StringReader(projectXml.toString()));
        alma.entity.xmlbinding.schedblock.SchedBlock readSchedBlock =
                alma.entity.xmlbinding.schedblock.SchedBlock.unmarshalSchedBlock(new StringReader(schedBlockXml.toString()));
        System.out.println("read back: project \"" + readProject.getProjectName() + "\", valid "
                + readProject.isValid() + "; SchedBlock valid " + readSchedBlock.isValid());

        // Load them: the SchedBlock first, so its reference waits until the project is loaded.
        ReferenceablesMap loaded = new ReferenceablesMap();
        SchedBlock loadedSchedBlock = new SchedBlock(readSchedBlock);
        // The map holds no project yet, and the list this call returns is printed as the
        // references still open.
        List<ReferenceableProxy<? extends IBusinessObject>> open = loaded.load(loadedSchedBlock);
        System.out.println("SchedBlock loaded, references still open: " + open.size());
        ObsProject loadedProject = new ObsProject(readProject);
        open = loaded.load(loadedProject);
        // The plan is taken from the loaded project, so the identity checks compare against loaded
        // objects and not the ones built above.
        ObsUnitSet loadedPlan = loadedProject.getObsProgram().getObsPlan();
        System.out.println("project loaded, references still open: " + open.size()
                + "; the SchedBlock's ObsUnitSet is the loaded plan: " + (loadedSchedBlock.getObsUnitSet() == loadedPlan)
                + "; the goal's parent is the loaded program: "
                + (loadedProject.getObsProgram().getAbstractScienceGoal(0).getParent() == loadedProject.getObsProgram()));

        // Deep-copy the loaded project.
        ObsProject copy = loadedProject.deepCopy();
        // Takes the first entry of the program's ScienceGoal array; the project was built with
        // exactly one goal.
        ScienceGoal copiedGoal = copy.getObsProgram().getAbstractScienceGoalScienceGoal()[0];
        // Prints the copy's id and name, then checks that the copy has its own castor object and
        // that its goal points at the copied plan.
        System.out.println("copy: id " + copy.getEntityID() + ", name \"" + copy.getProjectName()
                + "\", own castor object " + (copy.getCastorObject() != loadedProject.getCastorObject())
                + ", goal refers to the copied plan " + (copiedGoal.getObsUnitSet() == copy.getObsProgram().getObsPlan()));
    }

}
