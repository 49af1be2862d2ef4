/*
 * Checks that creating ProjectStatus, OUSStatus and SBStatus documents gives each one a non-null
 * entity id and an entity header naming its type with schema version "13". It also checks that
 * each document's reference carries that same id.
 */
package alma.scheduling.projectstatus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import alma.hla.runtime.obsprep.bo.Entity;
import alma.scheduling.ousstatus.OUSStatus;
import alma.scheduling.sbstatus.SBStatus;
import org.junit.jupiter.api.Test;

/**
 * The status documents: each creation gets its own id, its reference carries it, and the
 * entity header names the document type.
 */
class ProjectStatusTest {

    @Test
    void createdStatusDocumentsHaveIdentity() {
        ProjectStatus ps = ProjectStatus.createProjectStatus();
        OUSStatus ous = OUSStatus.createOUSStatus();
        SBStatus sb = SBStatus.createSBStatus();
        Entity[] created = { ps, ProjectStatus.createProjectStatus(), ous, OUSStatus.createOUSStatus(), sb,
                SBStatus.createSBStatus() };
        String[] types = { "ProjectStatus", "ProjectStatus", "OUSStatus", "OUSStatus", "SBStatus", "SBStatus" };
        for (int i = 0; i < created.length; i++) {
            assertNotNull(created[i].getEntityID());
            assertEquals(types[i], created[i].getmCastorEntity().getEntityTypeName());
            assertEquals("13", created[i].getmCastorEntity().getSchemaVersion());
            // Entries come in same-type pairs, so each odd index is checked against the one before
            // it. At i = 1 the test compares the two ProjectStatus ids, at i = 3 the two OUSStatus
            // ids and at i = 5 the two SBStatus ids, so any repeated id fails.
            if (i % 2 == 1) {
                assertNotEquals(created[i - 1].getEntityID(), created[i].getEntityID());
            }
        }
        assertEquals(ps.getEntityID(), ps.getReference().getEntityId());
        assertEquals(ous.getEntityID(), ous.getReference().getEntityId());
        assertEquals(sb.getEntityID(), sb.getReference().getEntityId());
        assertEquals("OUSStatus", ous.getReference().getEntityTypeName());
        // The castor almatype is the type name prefixed with "APDM::".
        assertEquals("APDM::ProjectStatus", ps.getCastorObject().getAlmatype());
        assertEquals("APDM::OUSStatus", ous.getCastorObject().getAlmatype());
    }
}
