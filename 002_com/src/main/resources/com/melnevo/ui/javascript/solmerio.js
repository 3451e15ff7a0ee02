/*
 * The client script of the Melnevo pages. The login page calls ts.login.MelnevoLoginService.start,
 * each perspective page calls the start function of its class with the perspective context (the
 * current user, the users, groups and projects, the pages the user may open, the licence). A
 * perspective shows the answers of its services as tables and text; its location is the page's
 * hash, view/project/path?name=value, as EMelnevoPerspective.createLink writes it.
 */
var ts = ts || {};

(function() {

	/** The largest long, which the services give as the timestamp of the head. */
	var HEAD = 9223372036854775807;

	/** Creates an element with the text (if given), appended to the parent (if given). */
	function element(tag, parent, text) {
		var result = document.createElement(tag);
		if (text !== undefined && text !== null) {
			result.appendChild(document.createTextNode(String(text)));
		}
		if (parent) {
			parent.appendChild(result);
		}
		return result;
	}

	/** Creates a link. */
	function link(parent, text, href) {
		var result = element('a', parent, text);
		result.href = href;
		return result;
	}

	/**
	 * Sends a request to the service path (relative to the page) and hands the status and the
	 * answer, parsed if it is JSON, to the callback.
	 */
	function request(method, path, body, callback) {
		var xhr = new XMLHttpRequest();
		xhr.open(method, path, true);
		xhr.setRequestHeader('Accept', 'application/json');
		if (body !== null) {
			xhr.setRequestHeader('Content-Type', 'application/x-www-form-urlencoded');
		}
		xhr.onreadystatechange = function() {
			if (xhr.readyState !== 4) {
				return;
			}
			var data = xhr.responseText;
			try {
				data = JSON.parse(data);
			} catch (e) {
				// plain text stays as it is
			}
			callback(xhr.status, data);
		};
		xhr.send(body);
	}

	/** Encodes the values as form or query parameters. */
	function parameters(values) {
		var result = [];
		for (var name in values) {
			if (values.hasOwnProperty(name) && values[name] !== undefined && values[name] !== '') {
				result.push(encodeURIComponent(name) + '=' + encodeURIComponent(values[name]));
			}
		}
		return result.join('&');
	}

	/** Returns the location in the page's hash: view, project, path and arguments. */
	function parseLocation() {
		var hash = window.location.hash.replace(/^#/, '');
		var result = { view: '', project: null, path: '', args: {} };
		var query = hash.indexOf('?');
		if (query >= 0) {
			var pairs = hash.substring(query + 1).split('&');
			for (var i = 0; i < pairs.length; i++) {
				var pair = pairs[i].split('=');
				result.args[decodeURIComponent(pair[0])] = decodeURIComponent(pair.slice(1).join('='));
			}
			hash = hash.substring(0, query);
		}
		var parts = hash.split('/');
		result.view = parts[0];
		if (parts.length > 1 && parts[1] !== '') {
			result.project = decodeURIComponent(parts[1]);
			result.path = parts.slice(2).join('/');
		}
		return result;
	}

	/** Returns the link to a page, as EMelnevoPerspective.createLink writes it. */
	function pageLink(page, view, project, path, args) {
		var result = page + '#' + (view || '');
		if (project) {
			result += '/' + project + (path ? '/' + path : '');
		}
		var query = parameters(args || {});
		return query ? result + '?' + query : result;
	}

	/** Returns the service path of the project. */
	function projectService(project, service) {
		return 'p/' + encodeURIComponent(project) + '/' + service;
	}

	/** Writes a value into a table cell: dates for timestamps, links for paths. */
	function cell(parent, key, value, project) {
		if (value === null || value === undefined) {
			return;
		}
		if (typeof value === 'number' && /imestamp$/.test(key)) {
			element('span', parent, value >= HEAD || value < 0 ? 'head' : new Date(value).toISOString());
		} else if (typeof value === 'object') {
			var json = JSON.stringify(value);
			element('span', parent, json.length > 200 ? json.substring(0, 200) + '...' : json);
		} else if (project && (key === 'uniformPath' || key === 'url')) {
			link(parent, value, pageLink('code.html', 'files', project, value));
		} else {
			element('span', parent, value);
		}
	}

	/**
	 * Writes the rows as table, one column for each key (all keys of the rows if none are
	 * given). A key may be a function that fills the cell.
	 */
	function table(parent, rows, keys, project) {
		if (!rows || rows.length === 0) {
			element('p', parent, 'None.');
			return;
		}
		if (!keys && typeof rows[0] !== 'object') {
			keys = [ 'value' ];
		} else if (!keys) {
			keys = [];
			for (var i = 0; i < rows.length; i++) {
				for (var key in rows[i]) {
					if (rows[i].hasOwnProperty(key) && keys.indexOf(key) < 0) {
						keys.push(key);
					}
				}
			}
		}
		var result = element('table', parent);
		result.border = 1;
		var header = element('tr', result);
		for (var k = 0; k < keys.length; k++) {
			element('th', header, typeof keys[k] === 'function' ? keys[k].title : keys[k]);
		}
		for (var r = 0; r < rows.length; r++) {
			var line = element('tr', result);
			for (k = 0; k < keys.length; k++) {
				var td = element('td', line);
				if (typeof keys[k] === 'function') {
					keys[k](td, rows[r]);
				} else if (typeof rows[r] !== 'object') {
					cell(td, '', rows[r], project);
				} else {
					cell(td, keys[k], rows[r][keys[k]], project);
				}
			}
		}
	}

	/** Returns a column of the given title that the function fills. */
	function column(title, fill) {
		fill.title = title;
		return fill;
	}

	/**
	 * Shows the answer of a service under the heading: lists and objects as tables, text as
	 * text, a failure with its status.
	 */
	function section(parent, heading, path, keys, project, render) {
		element('h2', parent, heading);
		var target = element('div', parent, 'Loading...');
		request('GET', path, null, function(status, data) {
			target.innerHTML = '';
			if (status !== 200) {
				element('p', target, 'Failed (' + status + '): ' + (typeof data === 'string' ? data : JSON.stringify(data)))
						.className = 'error';
			} else if (render) {
				render(target, data);
			} else if (data instanceof Array) {
				table(target, data, keys, project);
			} else if (typeof data === 'object') {
				table(target, keyValueRows(data), [ 'name', 'value' ], project);
			} else {
				element('pre', target, data);
			}
		});
	}

	/** Returns the object's entries as rows of name and value. */
	function keyValueRows(object) {
		var rows = [];
		for (var key in object) {
			if (object.hasOwnProperty(key)) {
				rows.push({ name: key, value: object[key] });
			}
		}
		return rows;
	}

	/** Returns the text of the page's name, e.g. "Dashboard" for dashboard.html. */
	function pageTitle(page) {
		var name = page.replace(/\.html$/, '');
		return name.charAt(0).toUpperCase() + name.substring(1);
	}

	/** Shows a form of the fields, which opens the page's location with the values as arguments. */
	function form(parent, fields, args, submit) {
		var result = element('form', parent);
		var inputs = {};
		for (var i = 0; i < fields.length; i++) {
			element('label', result, fields[i] + ' ');
			inputs[fields[i]] = element('input', result);
			inputs[fields[i]].name = fields[i];
			inputs[fields[i]].value = args[fields[i]] || '';
			element('span', result, ' ');
		}
		element('button', result, 'Show');
		result.onsubmit = function() {
			var values = {};
			for (var name in inputs) {
				if (inputs.hasOwnProperty(name)) {
					values[name] = inputs[name].value;
				}
			}
			submit(values);
			return false;
		};
	}

	/**
	 * Defines the start function of a perspective: the page shows the header with the links to the
	 * pages the user may open, then the views that render draws for the location; a project
	 * specific perspective first asks for the project.
	 */
	function perspective(className, title, projectSpecific, render) {
		var parts = className.split('.');
		var namespace = window;
		for (var i = 0; i < parts.length - 1; i++) {
			namespace = namespace[parts[i]] = namespace[parts[i]] || {};
		}
		namespace[parts[parts.length - 1]] = {
			start: function(context) {
				var page = window.location.pathname.replace(/^.*\//, '');
				function show() {
					document.body.innerHTML = '';
					var header = element('div', document.body);
					header.className = 'header';
					element('strong', header, 'Melnevo ');
					var pages = context.allowedPerspectivePageNames || [];
					for (var p = 0; p < pages.length; p++) {
						link(header, pageTitle(pages[p]), pages[p]);
						element('span', header, ' | ');
					}
					link(header, context.currentUser.username, pageLink('user.html', 'edit', null, null, {
						username: context.currentUser.username
					}));
					element('h1', document.body, title);
					var content = element('div', document.body);
					var location = parseLocation();
					if (projectSpecific && !location.project) {
						showProjectChoice(content, context, page);
					} else {
						render(content, location, context);
					}
				}
				window.onhashchange = show;
				show();
			}
		};
	}

	/** Lists the projects, each linking to the page for the project. */
	function showProjectChoice(parent, context, page) {
		element('p', parent, 'Choose a project:');
		var list = element('ul', parent);
		for (var i = 0; i < context.projects.length; i++) {
			link(element('li', list), context.projects[i], pageLink(page, '', context.projects[i]));
		}
		for (i = 0; i < context.initialProjects.length; i++) {
			var item = element('li', list);
			link(item, context.initialProjects[i], pageLink(page, '', context.initialProjects[i]));
			element('span', item, ' (initial analysis running)');
		}
		if (context.projects.length + context.initialProjects.length === 0) {
			element('p', parent, 'There are no projects yet.');
		}
	}

	/** The columns of findings: type, message and location. */
	function findingColumns(project) {
		return [ 'categoryName', 'groupName', 'message', column('location', function(td, finding) {
			var location = finding.location || {};
			var text = location.uniformPath + (location.rawStartLine ? ':' + location.rawStartLine : '');
			link(td, text, pageLink('code.html', 'files', project, location.uniformPath));
		}) ];
	}

	/** The columns of the findings summary: the category and the count of each group. */
	var SUMMARY_COLUMNS = [ 'category', column('groups', function(td, summary) {
		for (var i = 0; i < summary.groupInfos.length; i++) {
			element('div', td, summary.groupInfos[i].group + ': ' + summary.groupInfos[i].count);
		}
	}) ];

	/** Shows the source code of the file with its findings and test coverage beside the lines. */
	function showCode(parent, project, path, code) {
		request('GET', projectService(project, 'findings/' + path), null, function(findingsStatus, findings) {
			request('GET', projectService(project, 'test-coverage/' + path), null, function(coverageStatus, coverage) {
				var notes = {};
				if (findingsStatus === 200) {
					for (var i = 0; i < findings.length; i++) {
						var line = findings[i].location.rawStartLine;
						notes[line] = (notes[line] ? notes[line] + '; ' : '') + findings[i].message;
					}
				}
				var lineCoverage = coverageStatus === 200 && coverage.lineCoverage ? coverage.lineCoverage : {};
				var lines = String(code).split('\n');
				var rows = [];
				for (var n = 0; n < lines.length; n++) {
					rows.push({ line: n + 1, coverage: lineCoverage[n + 1] || '', code: lines[n], finding: notes[n + 1] || '' });
				}
				table(parent, rows, [ 'line', 'coverage', column('code', function(td, row) {
					element('pre', td, row.code).style.margin = '0';
				}), 'finding' ]);
			});
		});
	}

	/** Shows the files with findings below the path, each linking to its code. */
	function showFiles(parent, project, path) {
		section(parent, 'Files with findings below "' + path + '"', projectService(project, 'findings/' + path
				+ '?recursive=true&all=true'), null, project, function(target, findings) {
			var files = [];
			for (var i = 0; i < findings.length; i++) {
				if (files.indexOf(findings[i].location.uniformPath) < 0) {
					files.push(findings[i].location.uniformPath);
				}
			}
			files.sort();
			var list = element('ul', target);
			for (i = 0; i < files.length; i++) {
				link(element('li', list), files[i], pageLink('code.html', 'files', project, files[i]));
			}
			if (files.length === 0) {
				element('p', target, 'None.');
			}
		});
	}

	/** Shows the dashboard's widgets, the findings summary of its project for a findings widget. */
	function showDashboard(target, dashboard) {
		element('p', target, dashboard.comment + ' (owner ' + dashboard.owner + ')');
		var widgets = JSON.parse(dashboard.descriptorJSON).widgets || [];
		for (var i = 0; i < widgets.length; i++) {
			var project = widgets[i].project;
			var title = widgets[i]['widget-id'] + ': ' + project + ' ' + (widgets[i].path || '');
			if (widgets[i]['widget-id'] === 'findings-summary-table') {
				section(target, title, projectService(project, 'findings-summary'), SUMMARY_COLUMNS);
			} else {
				element('h2', target, title);
			}
			link(element('p', target), 'Findings of ' + project, pageLink('findings.html', '', project, widgets[i].path));
		}
	}

	/** Shows the architecture's components as nested list. */
	function showComponent(parent, component) {
		var item = element('li', parent, component.name || '(root)');
		var details = [];
		if (component.stereotype && component.stereotype !== 'NONE') {
			details.push(component.stereotype);
		}
		for (var i = 0; i < (component.codeMappings || []).length; i++) {
			details.push(JSON.stringify(component.codeMappings[i]));
		}
		if (details.length > 0) {
			element('span', item, ' [' + details.join(', ') + ']');
		}
		var children = component.subComponents || [];
		if (children.length > 0) {
			var list = element('ul', item);
			for (i = 0; i < children.length; i++) {
				showComponent(list, children[i]);
			}
		}
	}

	ts.login = ts.login || {};

	/** The login page: a form that posts the user's name and password to authenticate. */
	ts.login.MelnevoLoginService = {
		start: function(contactInformation) {
			element('h1', document.body, 'Melnevo');
			var loginForm = element('form', document.body);
			element('label', loginForm, 'User name ');
			var username = element('input', loginForm);
			username.name = 'username';
			element('br', loginForm);
			element('label', loginForm, 'Password ');
			var password = element('input', loginForm);
			password.name = 'password';
			password.type = 'password';
			element('br', loginForm);
			element('button', loginForm, 'Log in');
			var message = element('p', document.body);
			message.className = 'error';
			if (contactInformation) {
				element('p', document.body, 'Contact: ' + contactInformation);
			}
			loginForm.onsubmit = function() {
				request('POST', 'authenticate', parameters({ username: username.value, password: password.value }),
						function(status, data) {
							if (status === 200) {
								window.location.href = 'index.html';
							} else {
								message.innerHTML = '';
								message.appendChild(document.createTextNode(typeof data === 'string' && data ? data
										: 'Login failed (' + status + ')'));
							}
						});
				return false;
			};
		},

		/** Adds the lead text and the link of a decoration. */
		decorate: function(decoration) {
			var paragraph = element('p', document.body, decoration.leadText ? decoration.leadText + ' ' : '');
			if (decoration.linkUrl) {
				link(paragraph, decoration.linkText || decoration.linkUrl, decoration.linkUrl);
			}
		},

		/** Adds the link to the GitHub application's authorization page. */
		enableGitHubAuthentication: function(application) {
			link(element('p', document.body), 'Log in with GitHub', application.authorizationUrl + '?'
					+ parameters({ client_id: application.clientId }));
		}
	};

	perspective('ts.dashboard.MelnevoDashboardPerspective', 'Dashboard', false, function(content, location, context) {
		element('h2', content, 'Projects');
		table(content, context.projects.concat(context.initialProjects), [ column('project', function(td, project) {
			element('span', td, project);
		}), column('state', function(td, project) {
			element('span', td, context.initialProjects.indexOf(project) >= 0 ? 'initial analysis' : 'live');
		}), column('pages', function(td, project) {
			var pages = [ 'findings.html', 'code.html', 'activity.html', 'delta.html', 'architecture.html', 'tasks.html' ];
			for (var i = 0; i < pages.length; i++) {
				link(td, pageTitle(pages[i]), pageLink(pages[i], '', project));
				element('span', td, ' ');
			}
		}) ]);
		section(content, 'Dashboards', 'dashboards', [ column('dashboard', function(td, name) {
			link(td, name, pageLink('dashboard.html', 'show', null, null, { name: name }));
		}) ]);
		if (location.args.name) {
			section(content, 'Dashboard ' + location.args.name, 'dashboards/' + location.args.name, null, null,
					showDashboard);
		}
		section(content, 'Dashboard templates', 'dashboard-templates');
	});

	perspective('ts.activity.MelnevoActivityPerspective', 'Activity', true, function(content, location) {
		section(content, 'Finding churn of ' + location.project, projectService(location.project,
				'finding-churn-count/' + location.path), null, location.project);
		section(content, 'Commit alerts', projectService(location.project, 'commit-alerts'), null, location.project);
	});

	perspective('ts.findings.MelnevoFindingsPerspective', 'Findings', true, function(content, location) {
		section(content, 'Summary of ' + location.project, projectService(location.project, 'findings-summary'),
				SUMMARY_COLUMNS);
		section(content, 'Findings below "' + location.path + '"', projectService(location.project, 'findings/'
				+ location.path + '?recursive=true'), findingColumns(location.project));
	});

	perspective('ts.tasks.MelnevoTasksPerspective', 'Tasks', true, function(content, location) {
		section(content, 'Task summary', projectService(location.project, 'task-summary'));
		section(content, 'Tasks of ' + location.project, projectService(location.project, 'tasks'), null,
				location.project);
	});

	perspective('ts.code.MelnevoCodePerspective', 'Code', true, function(content, location) {
		var project = location.project;
		element('p', content).appendChild(document.createTextNode(project + ': ' + (location.path || '/')));
		request('GET', projectService(project, 'source-code-download/' + location.path), null, function(status, code) {
			if (status === 200 && location.path) {
				showCode(element('div', content), project, location.path, code);
				section(content, 'Metrics', projectService(project, 'metric-assessment/' + location.path), null, project);
			} else {
				showFiles(content, project, location.path);
				section(content, 'Metrics', projectService(project, 'metric-assessment/' + location.path
						+ '?recursive=true'), null, project);
			}
		});
	});

	perspective('ts.architecture.MelnevoAuditPerspective', 'Audit', true, function(content, location) {
		section(content, 'Metric assessment', projectService(location.project, 'metric-assessment/' + location.path
				+ '?recursive=true'), null, location.project);
		link(element('p', content), 'Audit metrics (CSV)', projectService(location.project, 'audit-metrics.csv'));
	});

	perspective('ts.compare.MelnevoComparePerspective', 'Compare', false, function(content, location) {
		var fields = [ 'left-project', 'left-path', 'left-t', 'right-project', 'right-path', 'right-t' ];
		form(content, fields, location.args, function(values) {
			window.location.hash = pageLink('', location.view, null, null, values).substring(1);
		});
		if (!location.args['left-path']) {
			return;
		}
		section(content, 'Comparison', 'compare-elements?' + parameters(location.args), null, null,
				function(target, comparison) {
					var sides = element('tr', element('table', target));
					var texts = [ comparison.leftText, comparison.rightText ];
					var changed = [ comparison.deletedLines, comparison.insertedLines ];
					for (var side = 0; side < 2; side++) {
						var lines = String(texts[side]).split('\n');
						var pre = element('pre', element('td', sides));
						for (var n = 0; n < lines.length; n++) {
							var mark = changed[side].indexOf(n + 1) >= 0 ? (side === 0 ? '- ' : '+ ') : '  ';
							element('div', pre, mark + lines[n]);
						}
					}
				});
	});

	perspective('ts.architecture.MelnevoArchitecturePerspective', 'Architecture', true, function(content, location) {
		section(content, 'Architecture of ' + location.project, projectService(location.project, 'arch-assessment'),
				null, null, function(target, assessment) {
					showComponent(element('ul', target), assessment.root);
					element('h3', target, 'Policies');
					table(target, assessment.policies);
					element('h3', target, 'Orphans');
					table(target, assessment.orphans);
				});
	});

	perspective('ts.delta.MelnevoDeltaPerspective', 'Delta', true, function(content, location) {
		var project = location.project;
		var range = { start: location.args.start || '0', end: location.args.end || String(new Date().getTime()) };
		form(content, [ 'start', 'end' ], range, function(values) {
			window.location.hash = pageLink('', location.view, project, location.path, values).substring(1);
		});
		section(content, 'Finding delta', projectService(project, 'finding-delta/' + location.path + '?'
				+ parameters(range)), null, null, function(target, delta) {
			element('h3', target, 'Added findings');
			table(target, delta.addedFindings, findingColumns(project));
			element('h3', target, 'Removed findings');
			table(target, delta.removedFindings, findingColumns(project));
		});
		section(content, 'Test gap', projectService(project, 'tga-treemap/' + location.path), null, null,
				function(target, testGap) {
					element('p', target, 'Test gap ratio: ' + testGap.ratio);
					table(target, keyValueRows(testGap.stateCounter.counts), [ 'name', 'value' ]);
				});
		section(content, 'Test gap trend', projectService(project, 'tga-trend'));
	});

	perspective('ts.project.MelnevoProjectsPerspective', 'Projects', false, function(content, location, context) {
		element('h2', content, 'Projects');
		var list = element('ul', content);
		for (var i = 0; i < context.projects.length; i++) {
			link(element('li', list), context.projects[i], pageLink('findings.html', '', context.projects[i]));
		}
		for (i = 0; i < context.initialProjects.length; i++) {
			var item = element('li', list);
			link(item, context.initialProjects[i], pageLink('findings.html', '', context.initialProjects[i]));
			element('span', item, ' (initial analysis running)');
		}
		section(content, 'Analysis profiles', 'analysis-profiles');
		section(content, 'Parse logs', 'parse-log-overview');
	});

	perspective('ts.system.MelnevoSystemPerspective', 'System', false, function(content, location, context) {
		element('h2', content, 'Licence');
		var licenseInfo = context.licenseInfo || {};
		element('p', content, licenseInfo.license ? JSON.stringify(licenseInfo.license) : 'No licence.');
		table(content, licenseInfo.errors || [], [ column('licence errors', function(td, error) {
			element('span', td, error);
		}) ]);
		section(content, 'Parse logs', 'parse-log-overview');
	});

	perspective('ts.admin.MelnevoAdminPerspective', 'Admin', false, function(content, location, context) {
		section(content, 'Users', 'users/', [ column('username', function(td, user) {
			link(td, user.username, pageLink('user.html', 'edit', null, null, { username: user.username }));
		}), 'firstName', 'lastName', 'emailAddress', 'groupIds' ]);
		element('h2', content, 'Groups');
		table(content, context.allGroups, [ 'name', 'description' ]);
		section(content, 'LDAP servers', 'ldap-servers');
	});

	perspective('ts.search.MelnevoSearchPerspective', 'Search', false, function(content, location) {
		form(content, [ 'query', 'project' ], location.args, function(values) {
			window.location.hash = pageLink('', location.view, null, null, values).substring(1);
		});
		if (location.args.query) {
			// the answer is the results, the number of hits, the page and the last page
			section(content, 'Results', 'code-search?' + parameters(location.args), null, null, function(target, answer) {
				var results = answer[0] || [];
				element('p', target, answer[1] + ' hits, page ' + answer[2] + ' of ' + answer[3]);
				table(target, results, [ 'title', 'project', column('file', function(td, result) {
					link(td, result.url, pageLink('code.html', 'files', result.project, result.url));
				}) ]);
			});
		}
	});

	perspective('ts.user.MelnevoUserPerspective', 'User', false, function(content, location, context) {
		var username = location.args.username || context.currentUser.username;
		element('img', content).src = 'avatars/' + encodeURIComponent(username) + '?size=large';
		section(content, 'User ' + username, 'users/' + encodeURIComponent(username), null, null, function(target, user) {
			delete user.authenticator;
			table(target, keyValueRows(user), [ 'name', 'value' ]);
		});
	});

	perspective('ts.issues.MelnevoIssuesPerspective', 'Issues', true, function(content, location) {
		section(content, 'Issues of ' + location.project, projectService(location.project, 'issues'), null,
				location.project);
	});
})();
