/*
 * Tests ReferenceablesMap.load on wrappers built over castor objects that have been round-tripped
 * through XML, so no loaded object is shared with what it was built from. The first test loads
 * status, then OUS status, then project, and checks after each step which references resolve and
 * which do not yet; the second loads the same documents in both orders and checks that every part
 * gets its parent either way. The read helper provides the round trip.
 */
package alma.hla.runtime.obsprep.bo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import alma.hla.runtime.obsprep.util.UnknownEntityPartException;
import alma.obsprep.bo.obsproject.ObsProject;
import alma.obsprep.bo.obsproject.ObsUnitSet;
import alma.scheduling.ousstatus.OUSStatus;
import alma.scheduling.ousstatus.Session;
import alma.scheduling.projectstatus.PipelineParameter;
import alma.scheduling.projectstatus.PipelineProcessingRequest;
import alma.scheduling.sbstatus.SBStatus;

import java.io.StringReader;
import java.io.StringWriter;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.junit.jupiter.api.Test;

/**
 * Documents read back from XML are wrapped one after another; references to documents
 * already loaded resolve at once, the others once their document is loaded.
 */
class LoadTest {

    @Test
    void loadDocumentsThatReferToEachOther() throws Exception {
        ObsProject project = ObsProject.createObsProject();
        OUSStatus ous = OUSStatus.createOUSStatus();
        // The OUS status refers to the project's ObsUnitSet, which will be the last document
        // loaded, so that reference stays unresolved until the end.
        ous.setObsUnitSet(project.getObsProgram().getObsPlan());
        SBStatus sb = SBStatus.createSBStatus();
        ous.addSBStatus(sb);
        Session session = Session.createSession();
        ous.addSession(session);
        session.setSBStatus(sb);
        ReferenceablesMap map = new ReferenceablesMap();

        SBStatus sbLoaded = new SBStatus(read(sb.getCastorObject()));
        // Loading the SBStatus first reports nothing pending.
        assertTrue(map.load(sbLoaded).isEmpty());
        OUSStatus ousLoaded = new OUSStatus(read(ous.getCastorObject()));
        // The OUS status reports one pending item, which matches its ObsUnitSet reference: its
        // only reference into a document not yet loaded, since the SBStatus it refers to is
        // already in the map.
        assertEquals(1, map.load(ousLoaded).size());
        Session sessionLoaded = ousLoaded.getSession(0);
        assertSame(ousLoaded, sessionLoaded.getParent());
        // The map finds a document by entity ID with a null part ID, and a part by part ID with a
        // null entity ID.
        assertSame(ousLoaded, map.get(ous.getEntityID(), null));
        assertSame(sessionLoaded, map.get(null, session.getEntityPartId()));
        assertSame(sbLoaded, ousLoaded.getSBStatus(0));
        assertSame(sbLoaded, sessionLoaded.getSBStatus());
        // Until the project is loaded, following the ObsUnitSet reference throws
        // UnknownEntityPartException.
        assertThrows(UnknownEntityPartException.class, ousLoaded::getObsUnitSet);

        ObsProject projectLoaded = new ObsProject(read(project.getCastorObject()));
        // Loading the project resolves the pending reference, so ousLoaded now returns the loaded
        // plan, whose grandparent is the loaded project.
        assertTrue(map.load(projectLoaded).isEmpty());
        ObsUnitSet plan = projectLoaded.gettrueObsProgram().gettrueObsPlan();
        assertSame(projectLoaded, plan.getParent().getParent());
        assertSame(plan, ousLoaded.getObsUnitSet());
    }

    /** Every part gets its parent, whichever of the status documents is loaded first. */
    @Test
    void statusPartsGetTheirParentsInEitherLoadOrder() throws Exception {
        // Two children of each kind (status, session, pipeline parameter) are used so that index 1
        // is checked and the count after removal can go from 2 to 1.
        OUSStatus ous = OUSStatus.createOUSStatus();
        SBStatus sb1 = SBStatus.createSBStatus();
        SBStatus sb2 = SBStatus.createSBStatus();
        ous.addSBStatus(sb1);
        ous.addSBStatus(sb2);
        ous.addSession(Session.createSession());
        ous.addSession(Session.createSession());
        PipelineProcessingRequest request = ous.getPipelineProcessingRequest();
        request.addPipelineParameter(PipelineParameter.createPipelineParameter());
        request.addPipelineParameter(PipelineParameter.createPipelineParameter());

        for (boolean statusFirst : new boolean[] {false, true}) {
            // Each pass uses a fresh map and freshly read objects, so the first load order leaves
            // nothing behind for the second.
            ReferenceablesMap map = new ReferenceablesMap();
            OUSStatus ousLoaded = new OUSStatus(read(ous.getCastorObject()));
            SBStatus sb1Loaded = new SBStatus(read(sb1.getCastorObject()));
            SBStatus sb2Loaded = new SBStatus(read(sb2.getCastorObject()));
            if (statusFirst) {
                map.load(ousLoaded);
            }
            map.load(sb1Loaded);
            map.load(sb2Loaded);
            if (!statusFirst) {
                map.load(ousLoaded);
            }

            assertSame(ousLoaded, sb1Loaded.getParent());
            assertSame(ousLoaded, sb2Loaded.getParent());
            assertSame(ousLoaded, ousLoaded.getSession(1).getParent());
            PipelineProcessingRequest requestLoaded = ousLoaded.gettruePipelineProcessingRequest();
            assertSame(ousLoaded, requestLoaded.getParent());
            // Looking up the request by its castor object returns the same loaded wrapper, so
            // loading registered it.
            assertSame(requestLoaded, PipelineProcessingRequest
                    .getPipelineProcessingRequest(requestLoaded.getCastorObject()));
            PipelineParameter parameter = requestLoaded.getPipelineParameter(1);
            assertSame(requestLoaded, parameter.getParent());
            // Removal works through the parent set during loading, and the count drops to 1.
            parameter.removeFromParent();
            assertEquals(1, requestLoaded.getPipelineParameterCount());
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> T read(T castorObject) throws Exception {
        StringWriter out = new StringWriter();
        Marshaller marshaller = new Marshaller(out);
        marshaller.setValidation(false);
        marshaller.marshal(castorObject);
        Unmarshaller unmarshaller = new Unmarshaller(castorObject.getClass());
        unmarshaller.setValidation(false);
        return (T) unmarshaller.unmarshal(new StringReader(out.toString()));
    }
}
