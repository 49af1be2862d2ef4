/*
 * Checks a new ObsProject's identity and the defaults its attributes start with, then the
 * attribute setters. Each change is reported to PropertyChangeListeners under a property name
 * built from the class name and the attribute name. Status accepts only known values, matched
 * case-sensitively. scientificRank keeps a has-flag apart from its default value.
 */
package alma.obsprep.bo.obsproject;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * The ObsProject document: its identity, and its attributes with their events.
 */
class ObsProjectTest {

    @Test
    void createWithIdentityAndDefaults() {
        ObsProject p1 = ObsProject.createObsProject();
        ObsProject p2 = ObsProject.createObsProject();
        assertNotNull(p1.getEntityID());
        assertNotEquals(p1.getEntityID(), p2.getEntityID());
        assertEquals(p1.getEntityID(), p1.getReference().getEntityId());
        assertEquals("ObsProject", p1.getReference().getEntityTypeName());
        assertEquals("ObsProject", p1.getmCastorEntity().getEntityTypeName());
        assertEquals("NewPhase1", p1.getStatus());
        assertEquals("None Assigned", p1.getCode());
        assertEquals("0", p1.getVersion());
        assertEquals("D", p1.getLetterGrade());
        assertFalse(p1.hasScientificRank());
        // Until it is set, hasScientificRank is false, yet the getter returns 1.
        assertEquals(1, p1.getScientificRank());
    }

    @Test
    void attributesWithEvents() {
        ObsProject p = ObsProject.createObsProject();
        List<PropertyChangeEvent> events = new ArrayList<PropertyChangeEvent>();
        p.addPropertyChangeListener(events::add);

        assertNull(p.gettrueProjectName());
        // The first read through getProjectName stores an empty string, so gettrueProjectName
        // stops returning null, and it fires the projectName event that heads the recorded list.
        assertEquals("", p.getProjectName());
        assertEquals("", p.gettrueProjectName());
        p.setPI("Ann");
        p.setStatus("Ready");
        assertEquals("Ready", p.getStatus());
        // "ready" differs from "Ready" only in case and is rejected; status stays unchanged and no
        // event fires, so exactly four events are recorded.
        assertThrows(IllegalArgumentException.class, () -> p.setStatus("ready"));
        assertEquals("Ready", p.getStatus());
        assertTrue(Arrays.asList(ObsProject.getKnownStatusList()).contains("Ready"));
        p.setScientificRank(3);
        assertTrue(p.hasScientificRank());

        String[] names = events.stream().map(PropertyChangeEvent::getPropertyName).toArray(String[]::new);
        assertArrayEquals(new String[] { "alma.obsprep.bo.obsproject.ObsProject.projectName",
                "alma.obsprep.bo.obsproject.ObsProject.pI", "alma.obsprep.bo.obsproject.ObsProject.status",
                "alma.obsprep.bo.obsproject.ObsProject.scientificRank" }, names);
        assertEquals("Ann", events.get(1).getNewValue());
        // The new rank arrives boxed as an Integer, which equals the int 3 after boxing.
        assertEquals(3, events.get(3).getNewValue());
        assertEquals(p, events.get(0).getSource());
    }
}
