/*
 * The methods of ECMAScript 5 that solmerio.js uses and that Internet Explorer 8 lacks. The
 * pages load this script (ie-compatibility.js) only in Internet Explorer.
 */
if (!Array.prototype.indexOf) {
	Array.prototype.indexOf = function(item, from) {
		for (var i = from || 0; i < this.length; i++) {
			if (this[i] === item) {
				return i;
			}
		}
		return -1;
	};
}

if (!Date.prototype.toISOString) {
	Date.prototype.toISOString = function() {
		function pad(number, digits) {
			var text = String(number);
			while (text.length < digits) {
				text = '0' + text;
			}
			return text;
		}
		return this.getUTCFullYear() + '-' + pad(this.getUTCMonth() + 1, 2) + '-' + pad(this.getUTCDate(), 2) + 'T'
				+ pad(this.getUTCHours(), 2) + ':' + pad(this.getUTCMinutes(), 2) + ':' + pad(this.getUTCSeconds(), 2)
				+ '.' + pad(this.getUTCMilliseconds(), 3) + 'Z';
	};
}
