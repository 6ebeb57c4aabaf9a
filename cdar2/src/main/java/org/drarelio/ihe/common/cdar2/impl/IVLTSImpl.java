/*
 * Keeps eight optional child objects of an EMF model object: four IVXBTS slots (low, high, high1,
 * high2), three PQ slots (width, width1, width2) and one TS1 slot (center), all held as
 * containment references. Each slot has a getter returning the field, a basicSet method that swaps
 * the field and queues a notification, and a public setter that detaches the old child, attaches
 * the new one, then calls basicSet and dispatches the whole batch once. The reflective methods
 * translate IVLTS feature IDs from CDAR2Package into those accessors and pass any other ID on to
 * SXCMTSImpl.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.IVLTS;
import org.drarelio.ihe.common.cdar2.IVXBTS;
import org.drarelio.ihe.common.cdar2.PQ;
import org.drarelio.ihe.common.cdar2.TS1;

/**
 * An implementation of the model object '<em><b>IVLTS</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link IVLTSImpl#getLow <em>Low</em>}</li>
 *   <li>{@link IVLTSImpl#getWidth <em>Width</em>}</li>
 *   <li>{@link IVLTSImpl#getHigh <em>High</em>}</li>
 *   <li>{@link IVLTSImpl#getHigh1 <em>High1</em>}</li>
 *   <li>{@link IVLTSImpl#getWidth1 <em>Width1</em>}</li>
 *   <li>{@link IVLTSImpl#getHigh2 <em>High2</em>}</li>
 *   <li>{@link IVLTSImpl#getCenter <em>Center</em>}</li>
 *   <li>{@link IVLTSImpl#getWidth2 <em>Width2</em>}</li>
 * </ul>
 * </p>
 */
public class IVLTSImpl extends SXCMTSImpl implements IVLTS {
	/**
	 * The cached value of the '{@link #getLow() <em>Low</em>}' containment reference.
	 * @see #getLow()
	 */
	protected IVXBTS low = null;

	/**
	 * The cached value of the '{@link #getWidth() <em>Width</em>}' containment reference.
	 * @see #getWidth()
	 */
	protected PQ width = null;

	/**
	 * The cached value of the '{@link #getHigh() <em>High</em>}' containment reference.
	 * @see #getHigh()
	 */
	protected IVXBTS high = null;

	/**
	 * The cached value of the '{@link #getHigh1() <em>High1</em>}' containment reference.
	 * @see #getHigh1()
	 */
	protected IVXBTS high1 = null;

	/**
	 * The cached value of the '{@link #getWidth1() <em>Width1</em>}' containment reference.
	 * @see #getWidth1()
	 */
	protected PQ width1 = null;

	/**
	 * The cached value of the '{@link #getHigh2() <em>High2</em>}' containment reference.
	 * @see #getHigh2()
	 */
	protected IVXBTS high2 = null;

	/**
	 * The cached value of the '{@link #getCenter() <em>Center</em>}' containment reference.
	 * @see #getCenter()
	 */
	protected TS1 center = null;

	/**
	 * The cached value of the '{@link #getWidth2() <em>Width2</em>}' containment reference.
	 * @see #getWidth2()
	 */
	protected PQ width2 = null;

	/**
	 * Protected, so only subclasses and this package can construct it directly; all eight slots
	 * begin null and so read as unset.
	 */
	protected IVLTSImpl() {
		super();
	}

	/**
	 * Names the metaclass that EMF reflection uses for this object; the switch statements below
	 * handle only that class's IVLTS feature IDs and hand the rest upward.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.IVLTS;
	}

	/**
	 * Returns the stored field with no proxy resolution.
	 */
	public IVXBTS getLow() {
		return low;
	}

	/**
	 * Updates only the field, not the child's container, and so must be paired with the inverse
	 * calls that setLow or eInverseRemove make; the chain it returns still has to be dispatched by
	 * the caller.
	 */
	public NotificationChain basicSetLow(IVXBTS newLow, NotificationChain msgs) {
		IVXBTS oldLow = low;
		low = newLow;
		// Skips building a notification when nothing is listening, leaving msgs as passed in,
		// possibly null.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CDAR2Package.IVLTS__LOW, oldLow, newLow);
			// Starts the chain with this notification or appends to the existing one.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Compares by identity; setting the same child again does no container work and only sends a
	 * SET notification with equal old and new values.
	 */
	public void setLow(IVXBTS newLow) {
		if (newLow != low) {
			NotificationChain msgs = null;
			// The old child drops its container link before the new one is attached, using the EMF
			// offset form for a containment with no declared opposite.
			if (low != null)
				msgs = ((InternalEObject)low).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.IVLTS__LOW, null, msgs);
			// Attaching the new child removes it from its former container first; if it sat in
			// this object's high slot, that triggers eInverseRemove with IVLTS__HIGH here and high
			// becomes null.
			if (newLow != null)
				msgs = ((InternalEObject)newLow).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.IVLTS__LOW, null, msgs);
			// The field is written after both inverse calls, so its notification is last in the
			// chain.
			msgs = basicSetLow(newLow, msgs);
			// Dispatching once means listeners only see the object after every step has finished.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.IVLTS__LOW, newLow, newLow));
	}

	public PQ getWidth() {
		return width;
	}

	public NotificationChain basicSetWidth(PQ newWidth, NotificationChain msgs) {
		PQ oldWidth = width;
		width = newWidth;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CDAR2Package.IVLTS__WIDTH, oldWidth, newWidth);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * width holds a PQ, a different type from center's TS1, so a value cannot be passed between
	 * those two through these typed setters.
	 */
	public void setWidth(PQ newWidth) {
		if (newWidth != width) {
			NotificationChain msgs = null;
			if (width != null)
				msgs = ((InternalEObject)width).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.IVLTS__WIDTH, null, msgs);
			if (newWidth != null)
				msgs = ((InternalEObject)newWidth).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.IVLTS__WIDTH, null, msgs);
			msgs = basicSetWidth(newWidth, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.IVLTS__WIDTH, newWidth, newWidth));
	}

	public IVXBTS getHigh() {
		return high;
	}

	public NotificationChain basicSetHigh(IVXBTS newHigh, NotificationChain msgs) {
		IVXBTS oldHigh = high;
		high = newHigh;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CDAR2Package.IVLTS__HIGH, oldHigh, newHigh);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * low, high, high1 and high2 all take IVXBTS; moving one instance between them empties the
	 * slot it left, since a contained child has a single container.
	 */
	public void setHigh(IVXBTS newHigh) {
		if (newHigh != high) {
			NotificationChain msgs = null;
			if (high != null)
				msgs = ((InternalEObject)high).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.IVLTS__HIGH, null, msgs);
			if (newHigh != null)
				msgs = ((InternalEObject)newHigh).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.IVLTS__HIGH, null, msgs);
			msgs = basicSetHigh(newHigh, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.IVLTS__HIGH, newHigh, newHigh));
	}

	public IVXBTS getHigh1() {
		return high1;
	}

	public NotificationChain basicSetHigh1(IVXBTS newHigh1, NotificationChain msgs) {
		IVXBTS oldHigh1 = high1;
		high1 = newHigh1;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CDAR2Package.IVLTS__HIGH1, oldHigh1, newHigh1);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setHigh1(IVXBTS newHigh1) {
		if (newHigh1 != high1) {
			NotificationChain msgs = null;
			if (high1 != null)
				msgs = ((InternalEObject)high1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.IVLTS__HIGH1, null, msgs);
			if (newHigh1 != null)
				msgs = ((InternalEObject)newHigh1).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.IVLTS__HIGH1, null, msgs);
			msgs = basicSetHigh1(newHigh1, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.IVLTS__HIGH1, newHigh1, newHigh1));
	}

	public PQ getWidth1() {
		return width1;
	}

	public NotificationChain basicSetWidth1(PQ newWidth1, NotificationChain msgs) {
		PQ oldWidth1 = width1;
		width1 = newWidth1;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CDAR2Package.IVLTS__WIDTH1, oldWidth1, newWidth1);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Passing null clears width1 and detaches its old child, the same path eUnset follows for this
	 * slot.
	 */
	public void setWidth1(PQ newWidth1) {
		if (newWidth1 != width1) {
			NotificationChain msgs = null;
			if (width1 != null)
				msgs = ((InternalEObject)width1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.IVLTS__WIDTH1, null, msgs);
			if (newWidth1 != null)
				msgs = ((InternalEObject)newWidth1).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.IVLTS__WIDTH1, null, msgs);
			msgs = basicSetWidth1(newWidth1, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.IVLTS__WIDTH1, newWidth1, newWidth1));
	}

	public IVXBTS getHigh2() {
		return high2;
	}

	public NotificationChain basicSetHigh2(IVXBTS newHigh2, NotificationChain msgs) {
		IVXBTS oldHigh2 = high2;
		high2 = newHigh2;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CDAR2Package.IVLTS__HIGH2, oldHigh2, newHigh2);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For example, with high2 holding a and setHigh2(b) called: a is detached, b is attached,
	 * high2 becomes b, and every notification from those steps fires together.
	 */
	public void setHigh2(IVXBTS newHigh2) {
		if (newHigh2 != high2) {
			NotificationChain msgs = null;
			if (high2 != null)
				msgs = ((InternalEObject)high2).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.IVLTS__HIGH2, null, msgs);
			if (newHigh2 != null)
				msgs = ((InternalEObject)newHigh2).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.IVLTS__HIGH2, null, msgs);
			msgs = basicSetHigh2(newHigh2, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.IVLTS__HIGH2, newHigh2, newHigh2));
	}

	public TS1 getCenter() {
		return center;
	}

	public NotificationChain basicSetCenter(TS1 newCenter, NotificationChain msgs) {
		TS1 oldCenter = center;
		center = newCenter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CDAR2Package.IVLTS__CENTER, oldCenter, newCenter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * center is the only TS1 slot in this class; the set sequence is the same as for the other
	 * slots.
	 */
	public void setCenter(TS1 newCenter) {
		if (newCenter != center) {
			NotificationChain msgs = null;
			if (center != null)
				msgs = ((InternalEObject)center).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.IVLTS__CENTER, null, msgs);
			if (newCenter != null)
				msgs = ((InternalEObject)newCenter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.IVLTS__CENTER, null, msgs);
			msgs = basicSetCenter(newCenter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.IVLTS__CENTER, newCenter, newCenter));
	}

	public PQ getWidth2() {
		return width2;
	}

	public NotificationChain basicSetWidth2(PQ newWidth2, NotificationChain msgs) {
		PQ oldWidth2 = width2;
		width2 = newWidth2;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CDAR2Package.IVLTS__WIDTH2, oldWidth2, newWidth2);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setWidth2(PQ newWidth2) {
		if (newWidth2 != width2) {
			NotificationChain msgs = null;
			if (width2 != null)
				msgs = ((InternalEObject)width2).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.IVLTS__WIDTH2, null, msgs);
			if (newWidth2 != null)
				msgs = ((InternalEObject)newWidth2).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.IVLTS__WIDTH2, null, msgs);
			msgs = basicSetWidth2(newWidth2, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.IVLTS__WIDTH2, newWidth2, newWidth2));
	}

	/**
	 * Called when a contained child leaves this object, such as being adopted by another
	 * container; it empties the matching slot through basicSet, because the child has already
	 * dropped its side and the full setter would try to detach it a second time.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CDAR2Package.IVLTS__LOW:
				return basicSetLow(null, msgs);
			case CDAR2Package.IVLTS__WIDTH:
				return basicSetWidth(null, msgs);
			case CDAR2Package.IVLTS__HIGH:
				return basicSetHigh(null, msgs);
			case CDAR2Package.IVLTS__HIGH1:
				return basicSetHigh1(null, msgs);
			case CDAR2Package.IVLTS__WIDTH1:
				return basicSetWidth1(null, msgs);
			case CDAR2Package.IVLTS__HIGH2:
				return basicSetHigh2(null, msgs);
			case CDAR2Package.IVLTS__CENTER:
				return basicSetCenter(null, msgs);
			case CDAR2Package.IVLTS__WIDTH2:
				return basicSetWidth2(null, msgs);
		}
		// Other IDs belong to features inherited from SXCMTSImpl.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Maps a feature ID to its getter; resolve and coreType do not affect these slots.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CDAR2Package.IVLTS__LOW:
				return getLow();
			case CDAR2Package.IVLTS__WIDTH:
				return getWidth();
			case CDAR2Package.IVLTS__HIGH:
				return getHigh();
			case CDAR2Package.IVLTS__HIGH1:
				return getHigh1();
			case CDAR2Package.IVLTS__WIDTH1:
				return getWidth1();
			case CDAR2Package.IVLTS__HIGH2:
				return getHigh2();
			case CDAR2Package.IVLTS__CENTER:
				return getCenter();
			case CDAR2Package.IVLTS__WIDTH2:
				return getWidth2();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The cast comes before any change, so a wrong-typed value throws ClassCastException and the
	 * slot keeps its old child; routing through the setters keeps container links and
	 * notifications consistent.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CDAR2Package.IVLTS__LOW:
				setLow((IVXBTS)newValue);
				return;
			case CDAR2Package.IVLTS__WIDTH:
				setWidth((PQ)newValue);
				return;
			case CDAR2Package.IVLTS__HIGH:
				setHigh((IVXBTS)newValue);
				return;
			case CDAR2Package.IVLTS__HIGH1:
				setHigh1((IVXBTS)newValue);
				return;
			case CDAR2Package.IVLTS__WIDTH1:
				setWidth1((PQ)newValue);
				return;
			case CDAR2Package.IVLTS__HIGH2:
				setHigh2((IVXBTS)newValue);
				return;
			case CDAR2Package.IVLTS__CENTER:
				setCenter((TS1)newValue);
				return;
			case CDAR2Package.IVLTS__WIDTH2:
				setWidth2((PQ)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting means storing null through the setter, so the old child is detached and listeners
	 * are told.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case CDAR2Package.IVLTS__LOW:
				setLow((IVXBTS)null);
				return;
			case CDAR2Package.IVLTS__WIDTH:
				setWidth((PQ)null);
				return;
			case CDAR2Package.IVLTS__HIGH:
				setHigh((IVXBTS)null);
				return;
			case CDAR2Package.IVLTS__HIGH1:
				setHigh1((IVXBTS)null);
				return;
			case CDAR2Package.IVLTS__WIDTH1:
				setWidth1((PQ)null);
				return;
			case CDAR2Package.IVLTS__HIGH2:
				setHigh2((IVXBTS)null);
				return;
			case CDAR2Package.IVLTS__CENTER:
				setCenter((TS1)null);
				return;
			case CDAR2Package.IVLTS__WIDTH2:
				setWidth2((PQ)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Set means non-null, with no separate flag, so an explicit null cannot be told apart from a
	 * slot never set.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CDAR2Package.IVLTS__LOW:
				return low != null;
			case CDAR2Package.IVLTS__WIDTH:
				return width != null;
			case CDAR2Package.IVLTS__HIGH:
				return high != null;
			case CDAR2Package.IVLTS__HIGH1:
				return high1 != null;
			case CDAR2Package.IVLTS__WIDTH1:
				return width1 != null;
			case CDAR2Package.IVLTS__HIGH2:
				return high2 != null;
			case CDAR2Package.IVLTS__CENTER:
				return center != null;
			case CDAR2Package.IVLTS__WIDTH2:
				return width2 != null;
		}
		// Lets the superclass answer for inherited features.
		return super.eIsSet(featureID);
	}

} //IVLTSImpl
