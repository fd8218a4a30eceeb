/*
 * Value holder for an id, a list of codes and a task, with equality, hashing and text built from
 * all three fields.
 */
package app.portfolio2;

import java.util.ArrayList;

public final class FlightRecord {

    public final long id;

    public final ArrayList codes;

    public final c6.f0_2 task;

    public FlightRecord(long id, ArrayList codes, c6.f0_2 task) {
        this.id = id;
        this.codes = codes;
        this.task = task;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // id is compared numerically, while codes and task are compared with equals, so records
        // that share an id but differ in codes are unequal.
        return (obj instanceof FlightRecord) && this.id == ((FlightRecord) obj).id && this.codes.equals(((FlightRecord) obj).codes) && this.task.equals(((FlightRecord) obj).task);
    }

    public final int hashCode() {
        return this.task.hashCode() + a7.b_2.e(this.codes, Long.hashCode(this.id) * 31, 31);
    }

    public final String toString() {
        return "Flight(id=" + this.id + ", codes=" + this.codes + ", task=" + this.task + ")";
    }
}
