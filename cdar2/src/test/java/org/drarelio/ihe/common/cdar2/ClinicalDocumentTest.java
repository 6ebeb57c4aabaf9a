/*
 * Checks, through the generated factory, how a clinical document model behaves. It covers
 * containment links recorded when children are attached and a child moving when placed in a second
 * containment feature or another parent. It also covers default enumeration values kept apart from
 * the set/unset flag, and the notifications an adapter receives. Each test builds its own objects
 * from the shared factory instance, so no test depends on another's state.
 */
package org.drarelio.ihe.common.cdar2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.junit.Test;

public class ClinicalDocumentTest {
	/**
	 * The singleton factory; every object in these tests comes from it, so each gets its generated
	 * implementation class.
	 */
	private final CDAR2Factory factory = CDAR2Factory.eINSTANCE;

	/**
	 * Attaches single-valued and list-valued children at several depths, then checks that each
	 * child records both its container and the feature it sits in.
	 */
	@Test
	public void buildsADocumentWhoseChildrenKnowTheirContainer() {
		POCDMT000040ClinicalDocument document = factory.createPOCDMT000040ClinicalDocument();
		II id = factory.createII();
		CE code = factory.createCE();
		code.setCode("34133-9");
		code.setCodeSystem("2.16.840.1.113883.6.1");
		ST1 title = factory.createST1();
		TS1 effectiveTime = factory.createTS1();
		document.setId(id);
		document.setCode(code);
		document.setTitle(title);
		document.setEffectiveTime(effectiveTime);

		POCDMT000040Author author = factory.createPOCDMT000040Author();
		POCDMT000040AssignedAuthor assignedAuthor = factory.createPOCDMT000040AssignedAuthor();
		POCDMT000040Organization organization = factory.createPOCDMT000040Organization();
		// Containment is recorded per link, so the organization's container is the assigned
		// author, not the document, even though the whole tree ends up under the document.
		assignedAuthor.setRepresentedOrganization(organization);
		author.setAssignedAuthor(assignedAuthor);
		document.getAuthor().add(author);
		POCDMT000040InformationRecipient recipient = factory.createPOCDMT000040InformationRecipient();
		document.getInformationRecipient().add(recipient);
		POCDMT000040Component2 component = factory.createPOCDMT000040Component2();
		document.setComponent(component);

		assertSame(code, document.getCode());
		assertEquals("34133-9", document.getCode().getCode());
		assertSame(document, id.eContainer());
		// eContainingFeature names the slot the child occupies, here the single-valued id feature
		// rather than any list.
		assertEquals("id", id.eContainingFeature().getName());
		assertSame(document, author.eContainer());
		assertEquals("author", author.eContainingFeature().getName());
		assertSame(author, assignedAuthor.eContainer());
		assertSame(assignedAuthor, organization.eContainer());
		assertEquals("representedOrganization", organization.eContainingFeature().getName());
		assertEquals("informationRecipient", recipient.eContainingFeature().getName());
		assertSame(document, component.eContainer());
	}

	/**
	 * Shows that a child object has at most one containment slot: putting it in a second feature,
	 * or in another document's list, removes it from the first.
	 */
	@Test
	public void movingAChildTakesItOutOfItsFirstFeature() {
		POCDMT000040ClinicalDocument document = factory.createPOCDMT000040ClinicalDocument();
		II id = factory.createII();
		document.setId(id);
		document.setSetId(id);
		// The same II was then set as setId, which moved it out of the id feature, so id now reads
		// null.
		assertNull(document.getId());
		assertSame(id, document.getSetId());
		assertEquals("setId", id.eContainingFeature().getName());

		POCDMT000040Author author = factory.createPOCDMT000040Author();
		document.getAuthor().add(author);
		POCDMT000040ClinicalDocument other = factory.createPOCDMT000040ClinicalDocument();
		// Adding the author to another document's author list takes it out of the first document's
		// list, leaving that list empty.
		other.getAuthor().add(author);
		assertTrue(document.getAuthor().isEmpty());
		assertSame(other, author.eContainer());
	}

	/**
	 * Checks the default literals that enumeration fields hold before being set, and that the set
	 * flag is tracked apart from the value.
	 */
	@Test
	public void defaultsHoldUntilSetAndComeBackOnUnset() {
		POCDMT000040ClinicalDocument document = factory.createPOCDMT000040ClinicalDocument();
		assertSame(ActClinicalDocument.DOCCLIN_LITERAL, document.getClassCode());
		assertEquals("EVN", document.getMoodCode().getLiteral());
		assertFalse(document.isSetClassCode());
		assertFalse(document.isSetMoodCode());
		document.setClassCode(ActClinicalDocument.DOCCLIN_LITERAL);
		assertTrue("setting the default still counts as set", document.isSetClassCode());
		document.setClassCode(ActClinicalDocument.CDALVLONE_LITERAL);
		// Unset after a non-default value restores the default literal and clears the flag; unlike
		// setting DOCCLIN explicitly, it leaves the feature counted as not set.
		document.unsetClassCode();
		assertSame(ActClinicalDocument.DOCCLIN_LITERAL, document.getClassCode());
		assertFalse(document.isSetClassCode());

		POCDMT000040Author author = factory.createPOCDMT000040Author();
		assertSame(XParticipationAuthorPerformer.AUT_LITERAL, author.getTypeCode());
		assertSame(ContextControlOverriding.OP_LITERAL, author.getContextControlCode());
		// Three different role classes all default to the same ASSIGNED literal of
		// XInformationRecipientRole.
		assertSame(XInformationRecipientRole.ASSIGNED_LITERAL, factory.createPOCDMT000040AssignedAuthor().getClassCode());
		assertSame(XInformationRecipientRole.ASSIGNED_LITERAL, factory.createPOCDMT000040AssignedEntity().getClassCode());
		assertSame(XInformationRecipientRole.ASSIGNED_LITERAL, factory.createPOCDMT000040IntendedRecipient().getClassCode());
		assertSame(RoleClassAgent.GUARD_LITERAL, factory.createPOCDMT000040Guardian().getClassCode());
		POCDMT000040PlayingEntity entity = factory.createPOCDMT000040PlayingEntity();
		assertSame(EntityClass.ENT_LITERAL, entity.getClassCode());
		assertSame(XDeterminerInstanceKind.INSTANCE_LITERAL, entity.getDeterminerCode());
		// nullFlavor has no default on the playing entity, so it reads null rather than a literal.
		assertNull(entity.getNullFlavor());
	}

	/**
	 * Records every notification the author sends, to check their order, kind, old value and
	 * wasSet flag.
	 */
	@Test
	public void anAdapterReceivesTheNotifications() {
		POCDMT000040Author author = factory.createPOCDMT000040Author();
		final List notifications = new ArrayList();
		author.eAdapters().add(new AdapterImpl() {
			public void notifyChanged(Notification msg) {
				notifications.add(msg);
			}
		});
		// Four changes follow: one set, two unsets and a set of time; the second unset still
		// notifies even though typeCode is already unset.
		author.setTypeCode(XParticipationAuthorPerformer.PRF_LITERAL);
		author.unsetTypeCode();
		author.unsetTypeCode();
		author.setTime(factory.createTS1());

		// The repeated unset is counted too, which is why the total is four and not three.
		assertEquals(4, notifications.size());
		Notification set = (Notification) notifications.get(0);
		assertEquals(Notification.SET, set.getEventType());
		assertEquals("typeCode", ((org.eclipse.emf.ecore.EStructuralFeature) set.getFeature()).getName());
		// The old value of the first set is the default AUT, because typeCode had never been set
		// before.
		assertSame(XParticipationAuthorPerformer.AUT_LITERAL, set.getOldValue());
		Notification unset = (Notification) notifications.get(1);
		assertEquals(Notification.UNSET, unset.getEventType());
		assertTrue("the first unset reports that the value had been set", unset.wasSet());
		// The second unset reports wasSet false, since the first unset had already cleared the
		// flag.
		assertFalse(((Notification) notifications.get(2)).wasSet());
		assertEquals("time", ((org.eclipse.emf.ecore.EStructuralFeature) ((Notification) notifications.get(3)).getFeature()).getName());
	}
}
