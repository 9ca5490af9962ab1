package com.zallavel.hie.standards.physician;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"todo"})
@XmlRootElement(name = "TodoList")
public class TodoList {

    @XmlElement(name = "Todo", required = true)
    protected List<TodoList.Todo> todo;

    /**
     * Gets the value of the todo property.
     *
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the todo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTodo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) is allowed in the list {@link TodoList.Todo }
     *
     *
     */
    public List<TodoList.Todo> getTodo() {
        // Lazily created so the getter never returns null. The list returned is the live field, so
        // additions are marshalled.
        if (todo == null) {
            todo = new ArrayList<TodoList.Todo>();
        }
        return this.todo;
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"id", "task", "status", "todoCreatedDate", "userId", "userRole", "taskDetails", "priority", "checkType", "deleteTodoId"})
    public static class Todo {

        // id, userId and deleteTodoId are primitive ints. A missing element reads as 0 and each is
        // always written, so 0 cannot be told apart from absent.
        @XmlElement(name = "Id")
        protected int id;
        @XmlElement(name = "Task", required = true)
        protected String task;
        @XmlElement(name = "Status", required = true)
        protected String status;
        // Written as xs:date, so the time of day held in the Date is dropped.
        @XmlElement(name = "TodoCreatedDate", required = true)
        @XmlSchemaType(name = "date")
        protected Date todoCreatedDate;
        @XmlElement(name = "UserId")
        protected int userId;
        @XmlElement(name = "UserRole", required = true)
        protected String userRole;
        @XmlElement(name = "TaskDetails", required = true)
        protected String taskDetails;
        @XmlElement(name = "Priority", required = true)
        protected String priority;
        @XmlElement(name = "CheckType", required = true)
        protected String checkType;

        @XmlElement(name = "DeleteTodoId", required = true)
        protected int deleteTodoId;

        /**
         * Gets the value of the id property.
         *
         */
        public int getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         *
         */
        public void setId(int value) {
            this.id = value;
        }

        /**
         * Gets the value of the task property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getTask() {
            return task;
        }

        /**
         * Sets the value of the task property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setTask(String value) {
            this.task = value;
        }

        /**
         * Gets the value of the status property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getStatus() {
            return status;
        }

        /**
         * Sets the value of the status property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setStatus(String value) {
            this.status = value;
        }

        /**
         * Gets the value of the todoCreatedDate property.
         *
         * @return possible object is {@link Date }
         *
         */
        public Date getTodoCreatedDate() {
            return todoCreatedDate;
        }

        /**
         * Sets the value of the todoCreatedDate property.
         *
         * @param value allowed object is {@link Date }
         *
         */
        public void setTodoCreatedDate(Date value) {
            this.todoCreatedDate = value;
        }

        /**
         * Gets the value of the userId property.
         *
         */
        public int getUserId() {
            return userId;
        }

        /**
         * Sets the value of the userId property.
         *
         */
        public void setUserId(int value) {
            this.userId = value;
        }

        /**
         * Gets the value of the userRole property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getUserRole() {
            return userRole;
        }

        /**
         * Sets the value of the userRole property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setUserRole(String value) {
            this.userRole = value;
        }

        /**
         * @return the taskDetails
         */
        public String getTaskDetails() {
            return taskDetails;
        }

        /**
         * @param taskDetails the taskDetails to set
         */
        public void setTaskDetails(String taskDetails) {
            this.taskDetails = taskDetails;
        }

        /**
         * @return the priority
         */
        public String getPriority() {
            return priority;
        }

        /**
         * @param priority the priority to set
         */
        public void setPriority(String priority) {
            this.priority = priority;
        }

        /**
         * @return the checkType
         */
        public String getCheckType() {
            return checkType;
        }

        /**
         * @param checkType the checkType to set
         */
        public void setCheckType(String checkType) {
            this.checkType = checkType;
        }

        /**
         * @return the deleteTodoId
         */
        public int getDeleteTodoId() {
            return deleteTodoId;
        }

        /**
         * @param deleteTodoId the deleteTodoId to set
         */
        public void setDeleteTodoId(int deleteTodoId) {
            this.deleteTodoId = deleteTodoId;
        }

    }

}
