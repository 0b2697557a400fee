// Stand-in for the host.
package software.bernie.geckolib.core.animatable.model;

public class CoreGeoBone {
	private float rotX, rotY;

	public float getRotX() {
		return rotX;
	}

	public void setRotX(float rotX) {
		this.rotX = rotX;
	}

	public void setRotY(float rotY) {
		this.rotY = rotY;
	}
}
