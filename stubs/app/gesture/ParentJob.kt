/**
 * Adapter names for kotlinx.coroutines' JobSupport internals as its children sequence reads them, built on the public
 * Job API: ParentJob = a Job; ParentJob.stateField.get(job) = its state: a ChildJobNode when it has exactly one child,
 * an IncompleteState listing its children (a circular JobNodeList of ChildJobNodes) while it is not complete, and a
 * plain completed marker otherwise. ChildJobNode.childJob is the child.
 */
@file:JvmName("ParentJobs")
package app.gesture

import kotlinx.coroutines.Job

typealias ParentJob = Job

/** JobSupport's `_state` field as read for Job.children. */
object JobStateField {
    fun get(job: Any?): Any? {
        val parent = job as Job
        val children = parent.children.toList()
        if (children.size == 1) return ChildJobNode(children[0])
        if (parent.isCompleted) return CompletedJob
        val list = JobNodeList()
        var last: app.sync.LinkedListNode = list
        for (child in children) {
            val node = ChildJobNode(child)
            last.next = node
            last = node
        }
        last.next = list
        return IncompleteState(list)
    }
}

/** The state of a complete job (it has no child list). */
object CompletedJob

val Job.Key.stateField: JobStateField get() = JobStateField

/** A child node: [childJob] is the child job it attaches. */
class ChildJobNode(@JvmField val childJob: Job) : app.sync.LinkedListNode()

/** The head of a job's circular child list. */
class JobNodeList : app.sync.LinkedListNode()

/** The state of a job that is not complete: nodeList() is its child list. */
class IncompleteState(private val list: JobNodeList) {
    fun nodeList(): JobNodeList? = list
}
